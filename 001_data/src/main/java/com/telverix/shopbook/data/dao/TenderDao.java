/*
 * Read-only repository for Tender rows keyed by an Integer id, with no methods beyond those
 * inherited from GenericDao.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Tender;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface TenderDao extends GenericDao<Tender, Integer> {

}
