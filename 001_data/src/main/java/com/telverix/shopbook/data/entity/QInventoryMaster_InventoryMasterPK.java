package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.QOrgEntityLongPKBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BeanPath;
import com.mysema.query.types.path.NumberPath;

/**
 * QInventoryMaster_InventoryMasterPK is a Querydsl query type for InventoryMasterPK
 */
public class QInventoryMaster_InventoryMasterPK extends BeanPath<InventoryMaster.InventoryMasterPK> {

    private static final long serialVersionUID = 2104470685;

    public static final QInventoryMaster_InventoryMasterPK inventoryMasterPK = new QInventoryMaster_InventoryMasterPK("inventoryMasterPK");

    /**
     * This must be assigned before id and orgId, because field initializers run in order and both
     * copy paths from it.
     */
    public final QOrgEntityLongPKBase _super = new QOrgEntityLongPKBase(this);

    public final NumberPath<Long> id = _super.id;

    public final NumberPath<Integer> orgId = _super.orgId;

    public QInventoryMaster_InventoryMasterPK(String variable) {
        super(InventoryMaster.InventoryMasterPK.class, PathMetadataFactory.forVariable(variable));
    }

    public QInventoryMaster_InventoryMasterPK(Path<? extends InventoryMaster.InventoryMasterPK> path) {
        // This reuses the type and metadata of path, so the result points at the same property.
        super(path.getType(), path.getMetadata());
    }

    public QInventoryMaster_InventoryMasterPK(PathMetadata<?> metadata) {
        super(InventoryMaster.InventoryMasterPK.class, metadata);
    }

}
