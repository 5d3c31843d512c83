/*
 * Read-only fetches of ReturnedBillLineitem rows within one organization, either for a single
 * returned bill or for a batch of them.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.ReturnedBillLineitem;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
public interface ReturnedBillLineitemDao
        extends GenericDao<ReturnedBillLineitem, ReturnedBillLineitem.ReturnedBillLineitemPK> {

    
    /**
     * Filters on the line item's own returnBillId column, taking the organization from its
     * composite key.
     */
    @Query("SELECT rbl FROM ReturnedBillLineitem rbl WHERE rbl.pk.orgId = :orgId AND rbl.returnBillId = :returnBillId")
	List<ReturnedBillLineitem> getByReturnBillId(@Param("orgId") int orgId,@Param("returnBillId") int returnBillId);
    
    /**
     * Batch form that fetches several returned bills in one query. Rows for different bills come
     * back mixed in one list and are told apart by their returnBillId.
     */
    @Query("SELECT rbl FROM ReturnedBillLineitem rbl WHERE rbl.pk.orgId = ?1 AND rbl.returnBillId IN (?2)")
    public List<ReturnedBillLineitem> findAllByReturnBillIds(int orgId, List<Integer> returnBillIds);
    
}
