/*
 * Querydsl query type for Family: scalar paths for its name, active flag, head ids and audit
 * fields, plus references to its organization and its Long-based composite key. The four-argument
 * constructor uses the PathInits it receives to decide whether those two references are built. The
 * static root path gets both.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QFamily is a Querydsl query type for Family
 */
public class QFamily extends EntityPathBase<Family> {

    private static final long serialVersionUID = 328281456L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QFamily family = new QFamily("family");

    public final BooleanPath active = createBoolean("active");

    public final NumberPath<Integer> addedBy = createNumber("addedBy", Integer.class);

    public final DateTimePath<Date> addedOn = createDateTime("addedOn", Date.class);

    /**
     * These are plain Integer paths, not references. Relating them to another entity needs an
     * explicit condition such as family.familyHead.eq(otherPath).
     */
    public final NumberPath<Integer> displayHead = createNumber("displayHead", Integer.class);

    public final NumberPath<Integer> familyHead = createNumber("familyHead", Integer.class);

    public final StringPath name = createString("name");

    public final QOrganization organization;

    public final QFamily_FamilyPK pk;

    public QFamily(String variable) {
        this(Family.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QFamily(PathMetadata<?> metadata) {
        // Root variables get DIRECT; property paths get DEFAULT, which leaves organization and pk
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QFamily(PathMetadata<?> metadata, PathInits inits) {
        this(Family.class, metadata, inits);
    }

    public QFamily(Class<? extends Family> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QFamily_FamilyPK(forProperty("pk")) : null;
    }

}
