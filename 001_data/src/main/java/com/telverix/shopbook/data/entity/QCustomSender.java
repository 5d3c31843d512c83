/*
 * Querydsl query type for CustomSender, giving string paths for its sender and reply-to settings,
 * an integer id and two timestamps. There are no reference properties, so no PathInits are
 * involved. The three constructors only pass a type and metadata to EntityPathBase.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.util.Date;

/**
 * QCustomSender is a Querydsl query type for CustomSender
 */
public class QCustomSender extends EntityPathBase<CustomSender> {

    private static final long serialVersionUID = -207252974L;

    public static final QCustomSender customSender = new QCustomSender("customSender");

    /**
     * A DateTimePath supports range predicates such as dateActivated.before(date) as well as
     * ordering.
     */
    public final DateTimePath<Date> dateActivated = createDateTime("dateActivated", Date.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final DateTimePath<Date> lastUpdateOn = createDateTime("lastUpdateOn", Date.class);

    public final StringPath replytoEmail = createString("replytoEmail");

    public final StringPath senderCdma = createString("senderCdma");

    public final StringPath senderEmail = createString("senderEmail");

    public final StringPath senderGsm = createString("senderGsm");

    public final StringPath senderLabel = createString("senderLabel");

    public QCustomSender(String variable) {
        super(CustomSender.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the type from the given path, so an alias over a CustomSender subtype keeps that
     * subtype.
     */
    public QCustomSender(Path<? extends CustomSender> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCustomSender(PathMetadata<?> metadata) {
        super(CustomSender.class, metadata);
    }

}
