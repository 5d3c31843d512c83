/*
 * Repository for LoggableUser rows by composite key, with only inherited methods.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.LoggableUser;

public interface LoggableUserDao extends GenericDao<LoggableUser, LoggableUser.LoggableUserPK> {
}
