/*
 * Read-only repository for OrgTenderAttributeValue whose one finder fetches a row by the id and
 * orgId parts of its composite key.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.OrgTenderAttributeValue;

import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface OrgTenderAttributeValueDao extends GenericDao<OrgTenderAttributeValue, OrgTenderAttributeValue.OrgTenderAttributeValuePK>{

    /**
     * The value id comes first and the organization id second, matching ?1 and ?2; the result is
     * null when absent.
     */
    @Query("SELECT otav FROM OrgTenderAttributeValue otav WHERE otav.pk.id = ?1 and otav.pk.orgId = ?2")
    public OrgTenderAttributeValue findByIdAndOrgId(int id, int orgId);
    
}
