/*
 * Querydsl query type for AdminUser, with one typed path per entity property that queries use to
 * build predicates, ordering and joins. The last constructor builds reference paths to other
 * entities only when the PathInits passed in asks for them, and that is what cuts off
 * self-references such as reportsTo and lastUpdatedBy after one level.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QAdminUser is a Querydsl query type for AdminUser
 */
public class QAdminUser extends EntityPathBase<AdminUser> {

    private static final long serialVersionUID = 1574012462L;

    /**
     * DIRECT sets up one level of references on a root path: adminUser.reportsTo exists, but
     * adminUser.reportsTo.reportsTo is null, because the child gets PathInits that set up nothing.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared root instance that uses the variable name adminUser in the queries it takes part in.
     */
    public static final QAdminUser adminUser = new QAdminUser("adminUser");

    /**
     * Each created path carries the entity property name, so that name must match the field name
     * in AdminUser.
     */
    public final BooleanPath active = createBoolean("active");

    public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

    public final StringPath email = createString("email");

    public final BooleanPath emailValidated = createBoolean("emailValidated");

    public final StringPath firstName = createString("firstName");

    public final DateTimePath<java.util.Date> lastLogin = createDateTime("lastLogin", java.util.Date.class);

    public final StringPath lastName = createString("lastName");

    public final QAdminUser lastUpdatedBy;

    public final DateTimePath<java.util.Date> lastUpdatedOn = createDateTime("lastUpdatedOn", java.util.Date.class);

    public final StringPath middleName = createString("middleName");

    public final StringPath mobile = createString("mobile");

    public final BooleanPath mobileValidated = createBoolean("mobileValidated");

    public final QOrganization organization;

    public final QAdminUser_AdminUserPK pk;

    public final QAdminUser reportsTo;

    public final QRole role;

    public final StringPath title = createString("title");

    public QAdminUser(String variable) {
        this(AdminUser.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAdminUser(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT; any other metadata gets DEFAULT, which leaves every reference
        // field null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QAdminUser(PathMetadata<?> metadata, PathInits inits) {
        this(AdminUser.class, metadata, inits);
    }

    public QAdminUser(Class<? extends AdminUser> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Each reference is built only when inits names it, and it is passed the nested PathInits
        // from inits.get, which bounds how deep QAdminUser nests inside QAdminUser.
        this.lastUpdatedBy = inits.isInitialized("lastUpdatedBy") ? new QAdminUser(forProperty("lastUpdatedBy"), inits.get("lastUpdatedBy")) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The key path takes no PathInits because it holds only the id and orgId number paths.
        this.pk = inits.isInitialized("pk") ? new QAdminUser_AdminUserPK(forProperty("pk")) : null;
        this.reportsTo = inits.isInitialized("reportsTo") ? new QAdminUser(forProperty("reportsTo"), inits.get("reportsTo")) : null;
        this.role = inits.isInitialized("role") ? new QRole(forProperty("role"), inits.get("role")) : null;
    }

}
