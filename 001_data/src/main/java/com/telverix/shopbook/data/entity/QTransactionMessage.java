/*
 * Provides a typed Querydsl path for the TransactionMessage entity, covering numeric ids,
 * enum-typed context, status, type and priority, string reason and receiver, sent and updated
 * timestamps, and the pk key. Constructors chain down to the four-argument form, where pk is the
 * only reference path and is created only if the PathInits allows it. Because no other entity
 * paths are declared, every other column is usable even under default inits.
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
 * QTransactionMessage is a Querydsl query type for TransactionMessage
 */
public class QTransactionMessage extends EntityPathBase<TransactionMessage> {

    private static final long serialVersionUID = -368472235;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * This is a shared root alias. A query joining this entity to itself needs a second instance
     * built with another variable name, because two uses of this one would render the same alias.
     */
    public static final QTransactionMessage transactionMessage = new QTransactionMessage("transactionMessage");

    public final NumberPath<Integer> clientID = createNumber("clientID", Integer.class);

    public final NumberPath<Integer> contextID = createNumber("contextID", Integer.class);

    /**
     * The enum columns use EnumPath, so comparisons take constants of the enum type rather than
     * plain numbers or strings.
     */
    public final EnumPath<MessageContextType> contextType = createEnum("contextType", MessageContextType.class);

    public final NumberPath<Integer> messageID = createNumber("messageID", Integer.class);

    public final EnumPath<MessageStatus> messageStatus = createEnum("messageStatus", MessageStatus.class);

    public final EnumPath<MessageType> messageType = createEnum("messageType", MessageType.class);

    public final QTransactionMessage_TransactionMessagePK pk;

    public final EnumPath<MessagePriority> priority = createEnum("priority", MessagePriority.class);

    public final StringPath reason = createString("reason");

    public final StringPath receiver = createString("receiver");

    public final NumberPath<Integer> sentBy = createNumber("sentBy", Integer.class);

    public final DateTimePath<java.util.Date> sentOn = createDateTime("sentOn", java.util.Date.class);

    public final DateTimePath<java.util.Date> updatedOn = createDateTime("updatedOn", java.util.Date.class);

    public final NumberPath<Integer> userID = createNumber("userID", Integer.class);

    public QTransactionMessage(String variable) {
        this(TransactionMessage.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTransactionMessage(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT inits, which builds pk. Any other metadata gets DEFAULT inits,
        // which leaves pk null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTransactionMessage(PathMetadata<?> metadata, PathInits inits) {
        this(TransactionMessage.class, metadata, inits);
    }

    public QTransactionMessage(Class<? extends TransactionMessage> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // The key path is built with forProperty, so its id and orgId expressions resolve as pk.id
        // and pk.orgId under this entity.
        this.pk = inits.isInitialized("pk") ? new QTransactionMessage_TransactionMessagePK(forProperty("pk")) : null;
    }

}
