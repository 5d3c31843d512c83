/*
 * Querydsl query type for EntityCustomSender, which holds sender settings keyed by a composite pk
 * and tagged with an OrgEntityType. Its only reference path is pk, built in the four-argument
 * constructor when the PathInits allow it. Unlike CustomField, CustomFieldData and Family, it has
 * no organization reference to traverse.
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
 * QEntityCustomSender is a Querydsl query type for EntityCustomSender
 */
public class QEntityCustomSender extends EntityPathBase<EntityCustomSender> {

    private static final long serialVersionUID = 1368724629L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QEntityCustomSender entityCustomSender = new QEntityCustomSender("entityCustomSender");

    /**
     * An EnumPath lets queries compare against OrgEntityType constants, e.g.
     * entityCustomSender.entityType.eq(value).
     */
    public final EnumPath<OrgEntityType> entityType = createEnum("entityType", OrgEntityType.class);

    public final NumberPath<Long> lastUpdatedBy = createNumber("lastUpdatedBy", Long.class);

    public final QEntityCustomSender_EntityCustomSenderPk pk;

    public final StringPath replyToEmail = createString("replyToEmail");

    public final StringPath senderCdma = createString("senderCdma");

    public final StringPath senderEmail = createString("senderEmail");

    public final StringPath senderGsm = createString("senderGsm");

    public final StringPath senderLabel = createString("senderLabel");

    public QEntityCustomSender(String variable) {
        this(EntityCustomSender.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEntityCustomSender(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT, so pk exists; a nested path gets DEFAULT and its pk is null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QEntityCustomSender(PathMetadata<?> metadata, PathInits inits) {
        this(EntityCustomSender.class, metadata, inits);
    }

    public QEntityCustomSender(Class<? extends EntityCustomSender> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // pk is built through the PathMetadata constructor without inits, because the key bean
        // path has no references of its own.
        this.pk = inits.isInitialized("pk") ? new QEntityCustomSender_EntityCustomSenderPk(forProperty("pk")) : null;
    }

}
