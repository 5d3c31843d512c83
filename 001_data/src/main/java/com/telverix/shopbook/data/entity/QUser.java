/*
 * Query type for User. Scalar paths exist on every instance, while organization and pk are built
 * in the four-argument constructor only when the given PathInits allow them, and are null
 * otherwise. The static user instance and any instance made from a variable name start from INITS.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QUser is a Querydsl query type for User
 */
public class QUser extends EntityPathBase<User> {

    private static final long serialVersionUID = -1816427385L;

    /**
     * DIRECT builds organization and pk for root instances, one level deep only.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root aliased user; a second alias needs new QUser with another name.
     */
    public static final QUser user = new QUser("user");

    public final StringPath email = createString("email");

    public final StringPath firstName = createString("firstName");

    /**
     * Named inactive, so a filter for active users uses isFalse().
     */
    public final BooleanPath inactive = createBoolean("inactive");

    public final StringPath lastName = createString("lastName");

    public final StringPath mobileNumber = createString("mobileNumber");

    public final QOrganization organization;

    public final StringPath passwordHash = createString("passwordHash");

    public final QUser_UserPK pk;

    public final StringPath secretAnswer = createString("secretAnswer");

    public final StringPath secretQuestion = createString("secretQuestion");

    public final StringPath tag = createString("tag");

    public final StringPath username = createString("username");

    public QUser(String variable) {
        this(User.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QUser(PathMetadata<?> metadata) {
        // A nested QUser, such as bill.user, gets DEFAULT, so organization and pk stay null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QUser(PathMetadata<?> metadata, PathInits inits) {
        this(User.class, metadata, inits);
    }

    public QUser(Class<? extends User> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // organization receives its own part of inits, so whether its nested paths exist depends
        // on what INITS allows below it.
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path takes no inits, so it is created whole or not at all.
        this.pk = inits.isInitialized("pk") ? new QUser_UserPK(forProperty("pk")) : null;
    }

}
