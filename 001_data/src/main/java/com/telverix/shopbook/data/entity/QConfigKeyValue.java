/*
 * Typed query path for ConfigKeyValue, with scope, validity, parent, value and audit paths plus
 * references to a ConfigKey, an Organization and a composite key. The four-argument constructor
 * builds those three nested paths only when the PathInits mark them, and otherwise leaves them
 * null. A root instance uses DIRECT, so all three exist on configKeyValue.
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

public class QConfigKeyValue extends EntityPathBase<ConfigKeyValue> {

	private static final long serialVersionUID = 1579069888L;

	private static final PathInits INITS = PathInits.DIRECT;

	public static final QConfigKeyValue configKeyValue = new QConfigKeyValue("configKeyValue");

	public final QConfigKey configKey;

	public final BooleanPath isValid = createBoolean("isValid");

	public final QOrganization organization;

	public final NumberPath<Integer> orgEntityId = createNumber("orgEntityId", Integer.class);

	public final NumberPath<Integer> parentID = createNumber("parentID", Integer.class);

	public final QConfigKeyValue_ConfigKeyValuePK pk;

	public final StringPath scope = createString("scope");

	public final NumberPath<Long> updatedById = createNumber("updatedById", Long.class);

	public final DateTimePath<java.util.Date> updatedOn = createDateTime("updatedOn", java.util.Date.class);

	public final StringPath value = createString("value");

	public QConfigKeyValue(String variable) {
		this(ConfigKeyValue.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QConfigKeyValue(PathMetadata<?> metadata) {
		// Root metadata gets DIRECT; a path nested under another entity gets PathInits.DEFAULT and
		// builds only what those inits name.
		this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
	}

	public QConfigKeyValue(PathMetadata<?> metadata, PathInits inits) {
		this(ConfigKeyValue.class, metadata, inits);
	}

	public QConfigKeyValue(Class<? extends ConfigKeyValue> type, PathMetadata<?> metadata, PathInits inits) {
		super(type, metadata, inits);
		// QConfigKey takes no inits because it has no reference properties, unlike organization on
		// the next line, which is handed inits.get("organization").
		this.configKey = inits.isInitialized("configKey") ? new QConfigKey(forProperty("configKey")) : null;
		this.organization = inits.isInitialized("organization") ? new QOrganization(forProperty("organization"), inits.get("organization")) : null;
		this.pk = inits.isInitialized("pk") ? new QConfigKeyValue_ConfigKeyValuePK(forProperty("pk")) : null;
	}

}
