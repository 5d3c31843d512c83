/*
 * Repository for Organization keyed by an Integer id. Its one query returns only the ids, not
 * entities, of organizations whose active field equals 1.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.Organization;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
public interface OrganizationDao extends GenericDao<Organization, Integer> {

    @Query("select o.id FROM Organization o WHERE o.active = 1")
    public List<Integer> findActiveOrgIds();
    
}
