/*
 * Describes the composite key of ConfigKeyValue as a Querydsl bean path, so queries can filter on
 * its id and orgId columns. Both paths come from a QOrgEntityIntegerPKBase bound to this path, so
 * they share its metadata instead of being created here.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityIntegerPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QConfigKeyValue_ConfigKeyValuePK is a Querydsl query type for ConfigKeyValuePK
 */
public class QConfigKeyValue_ConfigKeyValuePK extends BeanPath<ConfigKeyValue.ConfigKeyValuePK> {

    private static final long serialVersionUID = 1788069693L;

    public static final QConfigKeyValue_ConfigKeyValuePK configKeyValuePK = new QConfigKeyValue_ConfigKeyValuePK("configKeyValuePK");

    /**
     * This must be declared before id and orgId, because field initializers run in source order
     * and those fields read from _super.
     */
    public final QOrgEntityIntegerPKBase _super = new QOrgEntityIntegerPKBase(this);

    public final NumberPath<Integer> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QConfigKeyValue_ConfigKeyValuePK(String variable) {
        super(ConfigKeyValue.ConfigKeyValuePK.class, PathMetadataFactory.forVariable(variable));
    }

    public QConfigKeyValue_ConfigKeyValuePK(Path<? extends ConfigKeyValue.ConfigKeyValuePK> entity) {
        super(entity.getType(), entity.getMetadata());
    }

    public QConfigKeyValue_ConfigKeyValuePK(PathMetadata<?> metadata) {
        super(ConfigKeyValue.ConfigKeyValuePK.class, metadata);
    }

}
