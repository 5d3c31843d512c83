/*
 * Repository for VoucherRedemptions rows by composite key, offering only inherited GenericDao
 * methods.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.VoucherRedemptions;

public interface VoucherRedemptionsDao extends GenericDao<VoucherRedemptions, VoucherRedemptions.VoucherRedemptionsPK> {

}
