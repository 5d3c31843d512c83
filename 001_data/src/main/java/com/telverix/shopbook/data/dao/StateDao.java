/*
 * Read-only repository for State rows keyed by an Integer id, with no methods beyond those
 * inherited from GenericDao.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.State;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface StateDao extends GenericDao<State, Integer> {

}
