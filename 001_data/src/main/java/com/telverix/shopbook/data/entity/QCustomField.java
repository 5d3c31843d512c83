/*
 * Querydsl query type for CustomField, with scalar paths plus reference paths to its organization
 * and its composite key. Every constructor funnels into the four-argument one. That constructor
 * creates the reference paths only when the given PathInits marks them initialized, so those
 * fields may be null.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCustomField is a Querydsl query type for CustomField
 */
public class QCustomField extends EntityPathBase<CustomField> {

    private static final long serialVersionUID = -572769923L;

    /**
     * DIRECT makes isInitialized true for every property of the path it is given, so a path
     * started from a variable builds both organization and pk.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QCustomField customField = new QCustomField("customField");

    public final StringPath attrs = createString("attrs");

    public final StringPath defaultValue = createString("defaultValue");

    public final StringPath name = createString("name");

    public final QOrganization organization;

    public final QCustomField_CustomFieldPK pk;

    public final StringPath scope = createString("scope");

    public QCustomField(String variable) {
        this(CustomField.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCustomField(PathMetadata<?> metadata) {
        // A root variable gets INITS, while a nested property path gets DEFAULT, which leaves its
        // organization and pk null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCustomField(PathMetadata<?> metadata, PathInits inits) {
        this(CustomField.class, metadata, inits);
    }

    public QCustomField(Class<? extends CustomField> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
        this.pk = inits.isInitialized("pk") ? new QCustomField_CustomFieldPK(forProperty("pk")) : null;
    }

}
