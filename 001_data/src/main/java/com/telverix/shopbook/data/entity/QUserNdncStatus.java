/*
 * Provides a typed Querydsl path for the UserNdncStatus entity: mobile number, an enum status,
 * added and updated timestamps, userId, and the organization, pk and user reference paths. Each
 * constructor delegates to the four-argument one, which creates each reference only if the
 * PathInits names it. Querying userId works without the user path, whereas navigating user
 * requires inits that build it.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QUserNdncStatus is a Querydsl query type for UserNdncStatus
 */
public class QUserNdncStatus extends EntityPathBase<UserNdncStatus> {

    private static final long serialVersionUID = -1183075852;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QUserNdncStatus userNdncStatus = new QUserNdncStatus("userNdncStatus");

    public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

    public final StringPath mobileNumber = createString("mobileNumber");

    /**
     * The status column is compared with NdncStatus constants through this EnumPath.
     */
    public final EnumPath<NdncStatus> ndncStatus = createEnum("ndncStatus", NdncStatus.class);

    public final QOrganization organization;

    public final QUserNdncStatus_UserNdncStatusPK pk;

    public final DateTimePath<java.util.Date> updatedOn = createDateTime("updatedOn", java.util.Date.class);

    public final QUser user;

    public final NumberPath<Integer> userId = createNumber("userId", Integer.class);

    public QUserNdncStatus(String variable) {
        this(UserNdncStatus.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUserNdncStatus(PathMetadata<?> metadata) {
        // For example, QUserNdncStatus.userNdncStatus is built from root metadata and gets
        // organization, pk and user. A path reached through another entity's property gets DEFAULT
        // inits, and all three references are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUserNdncStatus(PathMetadata<?> metadata, PathInits inits) {
        this(UserNdncStatus.class, metadata, inits);
    }

    public QUserNdncStatus(Class<? extends UserNdncStatus> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QUserNdncStatus_UserNdncStatusPK(forProperty("pk")) : null;
        // user receives inits.get("user"), which under DIRECT is DEFAULT, so references declared
        // inside QUser are not built from here.
        this.user = inits.isInitialized("user") ? new QUser(forProperty("user"), inits.get("user")) : null;
    }

}
