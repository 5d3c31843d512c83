/*
 * Exposes OrgEntityRelation's properties as typed Querydsl paths, including the ids and
 * OrgEntityType values of a parent and a child entity. Three constructors delegate to the one
 * taking a class, metadata and PathInits. That constructor decides whether the organization and pk
 * sub-paths exist.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QOrgEntityRelation is a Querydsl query type for OrgEntityRelation
 */
public class QOrgEntityRelation extends EntityPathBase<OrgEntityRelation> {

    private static final long serialVersionUID = -1296696969L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QOrgEntityRelation orgEntityRelation = new QOrgEntityRelation("orgEntityRelation");

    /**
     * Parent and child are held as plain id and enum paths rather than nested query types, so
     * relating them to OrgEntity rows takes explicit conditions on these paths.
     */
    public final NumberPath<Integer> childEntityId = createNumber("childEntityId", Integer.class);

    public final EnumPath<OrgEntityType> childEntityType = createEnum("childEntityType", OrgEntityType.class);

    public final StringPath code = createString("code");

    public final QOrganization organization;

    public final NumberPath<Integer> parentEntityId = createNumber("parentEntityId", Integer.class);

    public final EnumPath<OrgEntityType> parentEntityType = createEnum("parentEntityType", OrgEntityType.class);

    public final QOrgEntityRelation_OrgEntityRelationPK pk;

    public QOrgEntityRelation(String variable) {
        this(OrgEntityRelation.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QOrgEntityRelation(PathMetadata<?> metadata) {
        // Non-root metadata gets DEFAULT, so organization and pk stay null unless the caller
        // passes PathInits through the two-argument constructor.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QOrgEntityRelation(PathMetadata<?> metadata, PathInits inits) {
        this(OrgEntityRelation.class, metadata, inits);
    }

    public QOrgEntityRelation(Class<? extends OrgEntityRelation> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        // The pk path uses the Long-keyed primary-key query type, unlike the Integer-keyed ones of
        // the tender types. It is built from the property path alone.
        this.pk = inits.isInitialized("pk") ? new QOrgEntityRelation_OrgEntityRelationPK(forProperty("pk")) : null;
    }

}
