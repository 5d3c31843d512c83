/*
 * Spring Data repository for CustomSender rows keyed by Integer, with only GenericDao's inherited
 * methods, run read-only.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.CustomSender;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface CustomSenderDao extends GenericDao<CustomSender, Integer> {

}
