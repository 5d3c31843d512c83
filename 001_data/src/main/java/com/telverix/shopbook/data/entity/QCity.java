package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QCity is a Querydsl query type for City
 */
public class QCity extends EntityPathBase<City> {

    private static final long serialVersionUID = -535970251L;

    /**
     * DIRECT gives city.country, city.state and city.timeZone, but their own associations stay
     * null.
     */
    private static final PathInits INITS = PathInits.DIRECT;

    public static final QCity city = new QCity("city");

    public final StringPath cityName = createString("cityName");

    public final QCountry country;

    /**
     * A Long path, unlike the Integer ids of Area and State.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final QState state;

    public final QTimeZone timeZone;

    public QCity(String variable) {
        this(City.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QCity(PathMetadata<?> metadata) {
        // Nested City paths use DEFAULT and so build no association paths.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QCity(PathMetadata<?> metadata, PathInits inits) {
        this(City.class, metadata, inits);
    }

    public QCity(Class<? extends City> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.country = inits.isInitialized("country") ? new QCountry(forProperty("country")) : null;
        this.state = inits.isInitialized("state") ? new QState(forProperty("state"), inits.get("state")) : null;
        this.timeZone = inits.isInitialized("timeZone") ? new QTimeZone(forProperty("timeZone"), inits.get("timeZone")) : null;
    }

}
