/*
 * Repository for UploadedFiles rows by composite key, offering only inherited GenericDao methods.
 */
package com.telverix.shopbook.data.dao;

import com.telverix.commons.data.dao.GenericDao;
import com.telverix.shopbook.data.entity.UploadedFiles;

public interface UploadedFilesDao extends GenericDao<UploadedFiles, UploadedFiles.UploadedFilesPK> {

}
