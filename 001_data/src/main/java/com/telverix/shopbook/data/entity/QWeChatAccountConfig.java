/*
 * Builds type-checked Querydsl queries over WeChatAccountConfig, with each public field a typed
 * path named after one entity property. Constructors chain into the four-argument one. That
 * constructor builds the key path pk for root paths made from a variable name and leaves it null
 * for paths made from non-root metadata unless inits are passed.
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
 * QWeChatAccountConfig is a Querydsl query type for WeChatAccountConfig
 */
public class QWeChatAccountConfig extends EntityPathBase<WeChatAccountConfig> {

    private static final long serialVersionUID = 86865821;

    private static final PathInits INITS = PathInits.DIRECT;

    /**
     * Shared default instance with the alias weChatAccountConfig; a query needing two
     * configurations at once needs another instance with a different variable name.
     */
    public static final QWeChatAccountConfig weChatAccountConfig = new QWeChatAccountConfig("weChatAccountConfig");

    public final StringPath accountName = createString("accountName");

    public final BooleanPath active = createBoolean("active");

    public final StringPath appId = createString("appId");

    public final StringPath appSecret = createString("appSecret");

    public final StringPath brandId = createString("brandId");

    /**
     * Integer paths, unlike the Long createdBy on QVoucherSeries, so a user id held as a long must
     * be narrowed before it can be compared here.
     */
    public final NumberPath<Integer> createdBy = createNumber("createdBy", Integer.class);

    public final DateTimePath<java.util.Date> createdOn = createDateTime("createdOn", java.util.Date.class);

    public final NumberPath<Integer> lastUpdateBy = createNumber("lastUpdateBy", Integer.class);

    public final DateTimePath<java.util.Date> lastUpdatedOn = createDateTime("lastUpdatedOn", java.util.Date.class);

    public final StringPath originalId = createString("originalId");

    /**
     * Null when the inits skip pk, so nested instances need explicit inits before pk.orgId can be
     * used.
     */
    public final QWeChatAccountConfig_OrgEntityPK pk;

    public final StringPath serviceAccountUrl = createString("serviceAccountUrl");

    public QWeChatAccountConfig(String variable) {
        this(WeChatAccountConfig.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QWeChatAccountConfig(PathMetadata<?> metadata) {
        // Only root metadata gets DIRECT inits; nested metadata gets DEFAULT and no pk.
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QWeChatAccountConfig(PathMetadata<?> metadata, PathInits inits) {
        this(WeChatAccountConfig.class, metadata, inits);
    }

    public QWeChatAccountConfig(Class<? extends WeChatAccountConfig> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        this.pk = inits.isInitialized("pk") ? new QWeChatAccountConfig_OrgEntityPK(forProperty("pk")) : null;
    }

}
