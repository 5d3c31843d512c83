/*
 * Read-only repository for OrgTenderAttribute with one finder that fetches a row by both parts of
 * its composite key.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.OrgTenderAttribute;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface OrgTenderAttributeDao extends GenericDao<OrgTenderAttribute, OrgTenderAttribute.OrgTenderAttributePK> {

    /**
     * ?1 is the attribute id and ?2 the organization id, and the result is null when no row
     * matches.
     */
    @Query("SELECT ota FROM OrgTenderAttribute ota WHERE ota.pk.id = ?1 and ota.pk.orgId = ?2")
    public OrgTenderAttribute findByIdAndOrgId(int id, int orgId);

}
