/*
 * Describes the TenderAttributeValue entity as typed Querydsl paths: the stored value, its audit
 * fields, and links to both its tender and its attribute definition. Both links are created in the
 * last constructor according to the PathInits passed down.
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

/**
 * QTenderAttributeValue is a Querydsl query type for TenderAttributeValue
 */
public class QTenderAttributeValue extends EntityPathBase<TenderAttributeValue> {

    private static final long serialVersionUID = -1524973259;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "tenderAttributeValue".
     */
    public static final QTenderAttributeValue tenderAttributeValue = new QTenderAttributeValue("tenderAttributeValue");

    public final NumberPath<Long> addedby = createNumber("addedby", Long.class);

    public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final QTender tender;

    public final QTenderAttribute tenderAttribute;

    public final BooleanPath valid = createBoolean("valid");

    public final StringPath value = createString("value");

    public QTenderAttributeValue(String variable) {
        this(TenderAttributeValue.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTenderAttributeValue(PathMetadata<?> metadata) {
        // Root metadata gets DIRECT, so tender and tenderAttribute are built. A nested value path
        // gets DEFAULT, so both are null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTenderAttributeValue(PathMetadata<?> metadata, PathInits inits) {
        this(TenderAttributeValue.class, metadata, inits);
    }

    public QTenderAttributeValue(Class<? extends TenderAttributeValue> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // Built from metadata alone, because QTender has no references to initialise.
        this.tender = inits.isInitialized("tender") ? new QTender(forProperty("tender")) : null;
        // Passed inits.get, which is DEFAULT under DIRECT, so
        // tenderAttributeValue.tenderAttribute.tender is null. Reach the tender through
        // tenderAttributeValue.tender instead.
        this.tenderAttribute = inits.isInitialized("tenderAttribute") ? new QTenderAttribute(forProperty("tenderAttribute"), inits.get("tenderAttribute")) : null;
    }

}
