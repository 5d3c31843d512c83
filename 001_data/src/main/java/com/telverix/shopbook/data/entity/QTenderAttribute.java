/*
 * Describes the TenderAttribute entity as typed Querydsl paths: validation text such as regex and
 * errorMsg, a link back to its tender, and a list of attribute values. The tender link is built in
 * the last constructor, which every other constructor reaches with a PathInits setting.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QTenderAttribute is a Querydsl query type for TenderAttribute
 */
public class QTenderAttribute extends EntityPathBase<TenderAttribute> {

    private static final long serialVersionUID = 436961692;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Default root variable named "tenderAttribute".
     */
    public static final QTenderAttribute tenderAttribute = new QTenderAttribute("tenderAttribute");

    public final StringPath dataType = createString("dataType");

    public final StringPath defaultValue = createString("defaultValue");

    public final StringPath errorMsg = createString("errorMsg");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final NumberPath<Long> lastUpdatedBy = createNumber("lastUpdatedBy", Long.class);

    public final DateTimePath<java.util.Date> lastUpdatedOn = createDateTime("lastUpdatedOn", java.util.Date.class);

    public final StringPath name = createString("name");

    public final StringPath regex = createString("regex");

    public final QTender tender;

    /**
     * A list path whose elements are QTenderAttributeValue paths, reached through any() or
     * get(index).
     */
    public final ListPath<TenderAttributeValue, QTenderAttributeValue> tenderAttributeValues = this.<TenderAttributeValue, QTenderAttributeValue>createList("tenderAttributeValues", TenderAttributeValue.class, QTenderAttributeValue.class);

    public final BooleanPath valid = createBoolean("valid");

    public QTenderAttribute(String variable) {
        this(TenderAttribute.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QTenderAttribute(PathMetadata<?> metadata) {
        // A root variable gets DIRECT and so has a tender path. An attribute reached through
        // another path's property gets DEFAULT, leaving tender null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QTenderAttribute(PathMetadata<?> metadata, PathInits inits) {
        this(TenderAttribute.class, metadata, inits);
    }

    public QTenderAttribute(Class<? extends TenderAttribute> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // QTender takes no inits, so once built it is always complete, for example
        // tenderAttribute.tender.description.
        this.tender = inits.isInitialized("tender") ? new QTender(forProperty("tender")) : null;
    }

}
