/*
 * Gives each persistent property of Country a typed Querydsl path, for building type-checked
 * predicates, orderings and projections. Country has no reference paths here, so every constructor
 * goes straight to EntityPathBase without any PathInits.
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
 * QCountry is a Querydsl query type for Country
 */
public class QCountry extends EntityPathBase<Country> {

    private static final long serialVersionUID = -667367670L;

    /**
     * Shared root path with the variable name "country". A query that uses Country twice needs a
     * second instance with another variable, e.g. new QCountry("c2").
     */
    public static final QCountry country = new QCountry("country");

    public final StringPath capital = createString("capital");

    public final StringPath code = createString("code");

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final StringPath isoName = createString("isoName");

    public final DateTimePath<Date> lastUpdated = createDateTime("lastUpdated", Date.class);

    public final NumberPath<Integer> lastUpdatedBy = createNumber("lastUpdatedBy", Integer.class);

    public final StringPath mobileCountryCode = createString("mobileCountryCode");

    public final StringPath mobileLengthCsv = createString("mobileLengthCsv");

    public final StringPath mobileRegex = createString("mobileRegex");

    public final StringPath name = createString("name");

    public final NumberPath<Integer> numericCode = createNumber("numericCode", Integer.class);

    public final StringPath shortName = createString("shortName");

    public QCountry(String variable) {
        super(Country.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both the runtime type and the metadata from an existing path, so a path over a
     * subclass of Country keeps that subclass as its type.
     */
    public QCountry(Path<? extends Country> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCountry(PathMetadata<?> metadata) {
        super(Country.class, metadata);
    }

}
