/*
 * Typed query path for ConfigKey with only scalar properties, among them id, name, label,
 * validation regex, default value, scopes and parent id. It has no nested references, so it takes
 * no PathInits and uses the two-argument EntityPathBase constructors. For the same reason, other
 * paths such as QConfigKeyValue can build it from forProperty alone. The static instance is a root
 * variable named configKey.
 */
package com.telverix.shopbook.data.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.EnumPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QConfigKey extends EntityPathBase<ConfigKey> {

	private static final long serialVersionUID = 747644465L;

	public static final QConfigKey configKey = new QConfigKey("configKey");

	public final NumberPath<Integer> addedBy = createNumber("addedBy", Integer.class);

	public final DateTimePath<java.util.Date> addedOn = createDateTime("addedOn", java.util.Date.class);

	public final StringPath assocKeys = createString("assocKeys");

	public final StringPath customCheck = createString("customCheck");

	public final StringPath defaultValue = createString("defaultValue");

	public final NumberPath<Integer> id = createNumber("id", Integer.class);

	public final BooleanPath isValid = createBoolean("isValid");

	public final StringPath label = createString("label");

	public final StringPath modules = createString("modules");

	public final StringPath name = createString("name");

	public final NumberPath<Integer> parentID = createNumber("parentID", Integer.class);

	public final StringPath regex = createString("regex");

	public final StringPath scopes = createString("scopes");

	public final StringPath securityGroup = createString("securityGroup");

	/**
	 * valueType is an enum path, so comparisons use ConfigKeyValueType constants rather than
	 * strings.
	 */
	public final EnumPath<ConfigKeyValueType> valueType = createEnum("valueType", ConfigKeyValueType.class);

	public QConfigKey(String variable) {
		super(ConfigKey.class, PathMetadataFactory.forVariable(variable));
	}

	public QConfigKey(Path<? extends ConfigKey> path) {
		// Keeps the given path's runtime type and metadata, so it can wrap an existing ConfigKey
		// path or a path of a subtype.
		super(path.getType(), path.getMetadata());
	}

	public QConfigKey(PathMetadata<?> metadata) {
		super(ConfigKey.class, metadata);
	}

}
