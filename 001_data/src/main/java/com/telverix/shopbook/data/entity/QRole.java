/*
 * Describes the Role entity as typed Querydsl paths, so queries name its properties through fields
 * instead of strings. Plain columns become string, date-time and enum paths in the field
 * initialisers. References to other entities and the embedded key become nested query types, and
 * only the last constructor builds them, according to a PathInits setting that every other
 * constructor passes down.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QRole is a Querydsl query type for Role
 */
public class QRole extends EntityPathBase<Role> {

    private static final long serialVersionUID = -535599742;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "role". A query that joins a role to its parent role needs a
     * second instance, such as new QRole("parent"), so the two aliases stay distinct.
     */
    public static final QRole role = new QRole("role");

    public final QAdminUser createdBy;

    public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

    public final QAdminUser lastUpdatedBy;

    public final DateTimePath<java.util.Date> lastUpdatedOn = createDateTime("lastUpdatedOn", java.util.Date.class);

    public final StringPath name = createString("name");

    public final QOrganization organization;

    public final QRole parentRole;

    public final QRole_RolePK pk;

    public final EnumPath<OrgEntityType> type = createEnum("type", OrgEntityType.class);

    public QRole(String variable) {
        this(Role.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QRole(PathMetadata<?> metadata) {
        // A root variable gets DIRECT inits, so its direct references are built. A path reached
        // through a property gets DEFAULT, which leaves its references null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QRole(PathMetadata<?> metadata, PathInits inits) {
        this(Role.class, metadata, inits);
    }

    public QRole(Class<? extends Role> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.createdBy = inits.isInitialized("createdBy") ? new QAdminUser(forProperty("createdBy"), (inits.get("createdBy"))) : null;
        this.lastUpdatedBy = inits.isInitialized("lastUpdatedBy") ? new QAdminUser(forProperty("lastUpdatedBy"), (inits.get("lastUpdatedBy"))) : null;
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), (inits.get("organization"))) : null;
        // Built with inits.get, which under DIRECT hands back DEFAULT. As a result,
        // role.parentRole.parentRole is null, and the self-reference cannot keep building paths
        // without end.
        this.parentRole = inits.isInitialized("parentRole") ? new QRole(forProperty("parentRole"), (inits.get("parentRole"))) : null;
        this.pk = inits.isInitialized("pk") ? new QRole_RolePK(forProperty("pk")) : null;
    }

}
