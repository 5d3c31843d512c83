/*
 * Exposes the embedded UploadedFilesPK key as a Querydsl bean path. Its id path (Long) and orgId
 * path (Integer) are aliases into a QOrgEntityLongPKBase helper constructed on this path.
 * Constructors only forward a type and metadata to BeanPath, because the key holds no reference
 * paths.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QUploadedFiles_UploadedFilesPK is a Querydsl query type for
 * UploadedFilesPK
 */
public class QUploadedFiles_UploadedFilesPK extends
		BeanPath<UploadedFiles.UploadedFilesPK> {

	private static final long serialVersionUID = 290562191;

	public static final QUploadedFiles_UploadedFilesPK uploadedFilesPK = new QUploadedFiles_UploadedFilesPK(
			"uploadedFilesPK");

	/**
	 * The helper must be initialized before the two alias fields below; reordering would leave
	 * them null.
	 */
	public final com.telverix.commons.data.QOrgEntityLongPKBase _super = new com.telverix.commons.data.QOrgEntityLongPKBase(
			this);

	public final NumberPath<Long> id = _super.id;

	public final NumberPath<Integer> orgId = _super.orgId;

	public QUploadedFiles_UploadedFilesPK(String variable) {
		super(UploadedFiles.UploadedFilesPK.class, PathMetadataFactory.forVariable(variable));
	}

	public QUploadedFiles_UploadedFilesPK(
			Path<? extends UploadedFiles.UploadedFilesPK> path) {
		super(path.getType(), path.getMetadata());
	}

	public QUploadedFiles_UploadedFilesPK(PathMetadata<?> metadata) {
		super(UploadedFiles.UploadedFilesPK.class, metadata);
	}

}
