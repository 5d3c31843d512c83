/*
 * Spring Data repository for City rows keyed by Long, with only GenericDao's inherited methods,
 * run read-only.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.City;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
public interface CityDao extends GenericDao<City, Long> {
	// No custom methods
}
