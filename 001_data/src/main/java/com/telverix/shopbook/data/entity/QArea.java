/*
 * Querydsl query type for Area, with paths for its name and id and with reference paths to city,
 * state and country. On the root instance these references are created one level deep.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QArea is a Querydsl query type for Area
 */
public class QArea extends EntityPathBase<Area> {

    private static final long serialVersionUID = -536103527L;

    private static final PathInits INITS = PathInits.DIRECT;

    public static final QArea area = new QArea("area");

    public final StringPath areaName = createString("areaName");

    public final QCity city;

    public final QCountry country;

    public final NumberPath<Integer> id = createNumber("id", Integer.class);

    public final QState state;

    public QArea(String variable) {
        this(Area.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QArea(PathMetadata<?> metadata) {
        // A root path gets DIRECT and any other gets DEFAULT, which leaves city, country and state
        // null.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QArea(PathMetadata<?> metadata, PathInits inits) {
        this(Area.class, metadata, inits);
    }

    public QArea(Class<? extends Area> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // city and state receive the nested PathInits for their own names, and under DIRECT those
        // set up nothing further.
        this.city = inits.isInitialized("city") ? new QCity(forProperty("city"), inits.get("city")) : null;
        // Unlike city and state, country is built without passing any nested PathInits.
        this.country = inits.isInitialized("country") ? new QCountry(forProperty("country")) : null;
        this.state = inits.isInitialized("state") ? new QState(forProperty("state"), inits.get("state")) : null;
    }

}
