/*
 * Reads only the NdncStatus value stored for a customer in an organization, located either by
 * mobile number or by user id.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.NdncStatus;
import com.telverix.shopbook.data.entity.UserNdncStatus;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface UserNdncStatusDao extends GenericDao<UserNdncStatus, UserNdncStatus.UserNdncStatusPK> {
    /**
     * Returns a single value, so it is null when no row matches. Spring Data raises an error when
     * several rows in the organization share the mobile number.
     */
    @Query("select s.ndncStatus from UserNdncStatus s where s.organization.id = :organizationId and s.mobileNumber = :mobileNumber")
    public NdncStatus findByOrganizationIdAndMobileNumber(@Param("organizationId") int organizationId, @Param("mobileNumber") String mobileNumber);

    /**
     * The user id is matched against the key of the linked user, under the same single-result
     * rules.
     */
    @Query("select s.ndncStatus from UserNdncStatus s where s.organization.id = :organizationId and s.user.pk.id = :userId")
    public NdncStatus findByOrganizationIdAndUserId(@Param("organizationId") int organizationId, @Param("userId") int userId);
}
