/*
 * Supplies the Querydsl query type for LoggableUser, with typed paths for login fields, the active
 * flag, audit timestamps, reference id and an enum type. The four-argument constructor, which
 * every other one calls, builds the organization and composite-key paths only when the given
 * PathInits marks them initialized. A root instance gets DIRECT, so both are present; a nested
 * instance gets DEFAULT, so both stay null.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QLoggableUser is a Querydsl query type for LoggableUser
 */
public class QLoggableUser extends EntityPathBase<LoggableUser> {

    /**
     * Serialization identifier for this path class; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = -150584332;

    /**
     * DIRECT builds every direct association once; the organization path itself receives the empty
     * default set.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Static root path whose query variable is loggableUser.
     */
    public static final QLoggableUser loggableUser = new QLoggableUser("loggableUser");

    public final BooleanPath active = createBoolean("active");

    public final StringPath email = createString("email");

    public final DateTimePath<Date> lastLogin = createDateTime("lastLogin", Date.class);

    /**
     * Integer-typed here, whereas QLoyalty declares its lastUpdatedBy as Long; values bound to
     * this path must be Integer.
     */
    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    public final DateTimePath<Date> lastUpdatedOn = createDateTime("lastUpdatedOn", Date.class);

    public final QOrganization organization;

    public final StringPath password = createString("password");

    public final DateTimePath<Date> passwordValidity = createDateTime("passwordValidity", Date.class);

    public final QLoggableUser_LoggableUserPK pk;

    public final NumberPath<Integer> refId = createNumber("refId", Integer.class);

    public final StringPath secretAnswer = createString("secretAnswer");

    public final StringPath secretQuestion = createString("secretQuestion");

    /**
     * Predicates on this path compare against OrgEntityType constants rather than strings.
     */
    public final EnumPath<OrgEntityType> type = createEnum("type", OrgEntityType.class);

    public final StringPath username = createString("username");

    public QLoggableUser(String variable) {
        this(LoggableUser.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QLoggableUser(PathMetadata<?> metadata) {
        // A root path gets DIRECT; any other gets DEFAULT, so a LoggableUser reached through
        // another entity has null organization and pk unless built with explicit inits.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QLoggableUser(PathMetadata<?> metadata, PathInits inits) {
        this(LoggableUser.class, metadata, inits);
    }

    public QLoggableUser(Class<? extends LoggableUser> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path needs no inits; its id and orgId are plain number paths.
        this.pk = inits.isInitialized("pk") ? new QLoggableUser_LoggableUserPK(forProperty("pk")) : null;
    }

}
