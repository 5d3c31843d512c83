/*
 * Read-only repository for OrgTender rows, scoped by the orgId part of their composite key. It can
 * list every tender of an organization or fetch one by id.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.OrgTender;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface OrgTenderDao extends GenericDao<OrgTender, OrgTender.OrgTenderPK> {

    @Query("SELECT ot FROM OrgTender ot WHERE ot.pk.orgId = ?1")
    public List<OrgTender> findByOrganizationId(int organizationId);
    
    /**
     * The tender id comes first and the organization id second, matching ?1 and ?2; the result is
     * null when no row matches.
     */
    @Query("SELECT ot FROM OrgTender ot WHERE ot.pk.id = ?1 and ot.pk.orgId = ?2")
    public OrgTender findByIdAndOrgId(int tenderId, int orgId);
    
}
