/*
 * Exposes the embedded TransactionMessagePK key as a Querydsl bean path. Unlike the tracker and
 * file keys, its helper is QOrgEntityIntegerPKBase, so both id and orgId are Integer paths. Each
 * constructor only hands a type and metadata to BeanPath, since the key has no references to
 * initialize.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QTransactionMessage_TransactionMessagePK is a Querydsl query type for TransactionMessagePK
 */
public class QTransactionMessage_TransactionMessagePK extends BeanPath<TransactionMessage.TransactionMessagePK> {

    private static final long serialVersionUID = -554245091;

    public static final QTransactionMessage_TransactionMessagePK transactionMessagePK = new QTransactionMessage_TransactionMessagePK("transactionMessagePK");

    /**
     * This must precede id and orgId, because Java runs field initializers top to bottom and both
     * aliases read from it.
     */
    public final com.telverix.commons.data.QOrgEntityIntegerPKBase _super = new com.telverix.commons.data.QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QTransactionMessage_TransactionMessagePK(String variable) {
        super(TransactionMessage.TransactionMessagePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QTransactionMessage_TransactionMessagePK(Path<? extends TransactionMessage.TransactionMessagePK> path) {
        // Reuses the type and metadata of an existing path, so the new instance renders the same
        // expression as the path passed in.
        super(path.getType(), path.getMetadata());
    }

    public QTransactionMessage_TransactionMessagePK(PathMetadata<?> metadata) {
        super(TransactionMessage.TransactionMessagePK.class, metadata);
    }

}
