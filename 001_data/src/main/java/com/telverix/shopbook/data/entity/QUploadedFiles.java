/*
 * Supplies a typed Querydsl path for the UploadedFiles entity: file names, tag, extension, MIME
 * type, creator, creation time, the raw contents as an array path, and the organization and pk
 * reference paths. The four-argument constructor, reached from all others, creates those two
 * references only when the supplied PathInits names them. The static uploadedFiles instance serves
 * as the default root alias.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.ArrayPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QUploadedFiles is a Querydsl query type for UploadedFiles
 */
public class QUploadedFiles extends EntityPathBase<UploadedFiles> {

	private static final long serialVersionUID = 968634475;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QUploadedFiles uploadedFiles = new QUploadedFiles(
			"uploadedFiles");

	public final StringPath clientFileName = createString("clientFileName");

	public final NumberPath<Long> createdBy = createNumber("createdBy",
			Long.class);

	public final DateTimePath<java.util.Date> createdTime = createDateTime(
			"createdTime", java.util.Date.class);

	public final StringPath extension = createString("extension");

	/**
	 * The element type is boxed Byte, matching Byte[].class, so element expressions on this path
	 * are typed Byte.
	 */
	public final ArrayPath<Byte> fileContents = createArray(
			"fileContents", Byte[].class);

	public final StringPath fileName = createString("fileName");

	public final StringPath fileTag = createString("fileTag");

	public final StringPath mimeType = createString("mimeType");

	public final QOrganization organization;

	public final QUploadedFiles_UploadedFilesPK pk;

	public QUploadedFiles(String variable) {
		this(UploadedFiles.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QUploadedFiles(PathMetadata<?> metadata) {
		// A nested path gets DEFAULT inits here, so organization and pk stay null unless inits are
		// passed explicitly.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QUploadedFiles(PathMetadata<?> metadata, PathInits inits) {
		this(UploadedFiles.class, metadata, inits);
	}

	public QUploadedFiles(Class<? extends UploadedFiles> type,
			PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// organization receives the sub-inits for its own property. Under root DIRECT inits that
		// is DEFAULT, so any references inside QOrganization stay null.
		this.organization = inits.isInitialized("organization") ? new QOrganization(
				forProperty("organization"), inits.get("organization"))
				: null;
		this.pk = inits.isInitialized("pk") ? new QUploadedFiles_UploadedFilesPK(
				forProperty("pk")) : null;
	}

}
