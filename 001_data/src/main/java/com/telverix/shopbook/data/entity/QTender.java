/*
 * Describes the Tender entity as typed Querydsl paths: scalar columns plus a list of its
 * attributes. It holds no single-valued entity references, so it takes no PathInits and is always
 * fully built. That is why QTenderAttribute and QTenderAttributeValue can create it from metadata
 * alone.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTender is a Querydsl query type for Tender
 */
public class QTender extends EntityPathBase<Tender> {

    private static final long serialVersionUID = 732808416;

    /**
     * Default root variable named "tender".
     */
    public static final QTender tender = new QTender("tender");

    /**
     * A Long number path, while id is an Integer path. Values compared against each must match
     * those types.
     */
    public final NumberPath<Long> addedBy = createNumber("addedBy", Long.class);

    public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

    public final StringPath description = createString("description");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    /**
     * A list path whose elements are QTenderAttribute paths, reached with any() in predicates or
     * get(index) for one position. Using the attributes' own fields in a query usually needs a
     * join on this list.
     */
    public final ListPath<TenderAttribute, QTenderAttribute> tenderAttributes = this.<TenderAttribute, QTenderAttribute>createList("tenderAttributes", TenderAttribute.class, QTenderAttribute.class);

    public final StringPath type = createString("type");

    public final BooleanPath valid = createBoolean("valid");

    /**
     * There is no nested reference for a PathInits to initialise, so only the type and variable
     * metadata are passed up.
     */
    public QTender(String variable) {
        super(Tender.class, PathMetadataFactory.forVariable(variable));
    }

    public QTender(Path<? extends Tender> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTender(PathMetadata<?> metadata) {
        super(Tender.class, metadata);
    }

}
