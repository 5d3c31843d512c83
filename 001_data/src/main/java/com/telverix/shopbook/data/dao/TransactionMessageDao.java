/*
 * Repository for TransactionMessage rows by composite key, offering only inherited GenericDao
 * methods.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.TransactionMessage;

public interface TransactionMessageDao extends GenericDao<TransactionMessage, TransactionMessage.TransactionMessagePK> {

}
