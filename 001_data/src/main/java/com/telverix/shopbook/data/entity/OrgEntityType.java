/*
 * Declares eight constants naming kinds of organization entity.
 */
package com.telverix.shopbook.data.entity;

public enum OrgEntityType
{
	ORG, ZONE, CONCEPT, STORE, TILL, STR_SERVER, ADMIN_USER, ASSOCIATE;
}
