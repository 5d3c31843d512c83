/*
 * Describes the SupportedCurrency entity as typed Querydsl paths for its id, ISO codes, name and
 * symbol. It has no references to other entities, so it needs no PathInits, and every constructor
 * goes straight to the base class.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QSupportedCurrency is a Querydsl query type for SupportedCurrency
 */
public class QSupportedCurrency extends EntityPathBase<SupportedCurrency> {

    private static final long serialVersionUID = -1049933485;

    /**
     * Default root variable named "supportedCurrency".
     */
    public static final QSupportedCurrency supportedCurrency = new QSupportedCurrency("supportedCurrency");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath isoCode = createString("isoCode");

    /**
     * A number path, unlike the string isoCode, so predicates such as gt or between compare it
     * numerically.
     */
    public final NumberPath<Integer> isoCodeNumeric = createNumber("isoCodeNumeric", Integer.class);

    public final StringPath name = createString("name");

    public final StringPath symbol = createString("symbol");

    public QSupportedCurrency(String variable) {
        super(SupportedCurrency.class, PathMetadataFactory.forVariable(variable));
    }

    public QSupportedCurrency(Path<? extends SupportedCurrency> path) {
        // Reuses the type and metadata of an existing path, for example one already typed as a
        // SupportedCurrency subclass.
        super(path.getType(), path.getMetadata());
    }

    public QSupportedCurrency(PathMetadata<?> metadata) {
        super(SupportedCurrency.class, metadata);
    }

}
