/*
 * JPA entity for the inventory_items table, linking an inventory master item to one attribute and
 * one value of that attribute inside an organization. Each association is mapped twice: a
 * read-only relation over the shared columns and a plain long field that actually writes the
 * column. The relation setters copy the target's id into the matching long field so the two stay
 * in step. Identity, hashing and equality rest on the embedded InventoryItemPK alone.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "inventory_items")
public class InventoryItem implements Serializable{
    private static final long serialVersionUID = -3322421853932460892L;
    
    /**
     * Key type for this entity; each constructor passes its arguments straight to
     * OrgEntityLongPKBase.
     */
    @Embeddable
    public static class InventoryItemPK extends OrgEntityLongPKBase{
        private static final long serialVersionUID = -6197225576283852389L;
        public InventoryItemPK(){
        }
        public InventoryItemPK(int orgId) {
            super(orgId);
        }
        public InventoryItemPK(long itemId, int orgId) {
            super(itemId, orgId);
        }
    }
    
    @EmbeddedId
    private InventoryItemPK pk;
    
    /**
     * Read-only view of org_id (not insertable or updatable); the column itself is written through
     * the embedded key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
    private Organization organization;
    
    /**
     * Read-only relation over (item_id, org_id), lazily loaded; item_id is actually written
     * through inventoryMasterId.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
            @JoinColumn(name = "item_id", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
    })
    private InventoryMaster inventoryMaster;
    
    /**
     * Writable mapping of item_id. Setting it alone does not update an already loaded
     * inventoryMaster reference.
     */
    @Basic
    @Column(name = "item_id", nullable = false)
    private long inventoryMasterId;

    
    /**
     * Eagerly loaded because toString prints it; like the master relation, its columns are written
     * through attributeId and the key.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumns(value = {
            @JoinColumn(name = "attribute_id", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
    })
    private InventoryItemAttribute attribute;
    
    @Basic
    @Column(name = "attribute_id", nullable = false)
    private long attributeId;
    
    /**
     * Eager, read-only relation; attribute_value_id is written through attributeValueId.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumns(value = {
            @JoinColumn(name = "attribute_value_id", nullable = false, insertable = false, updatable = false),
            @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
    })
    private InventoryItemAttributeValue attributeValue;
    
    @Basic
    @Column(name = "attribute_value_id", nullable = false)
    private long attributeValueId;
    
    /**
     * Delegates to the key, so calling this before setPk throws NullPointerException.
     */
    public long getId() {
        return pk.getId();
    }
    
    public InventoryItemPK getPk() {
        return pk;
    }
    
    public void setPk(InventoryItemPK pk) {
        this.pk = pk;
    }
    
    public Organization getOrganization() {
        return organization;
    }
    
    public void setOrganization(Organization organization) {
        this.organization = organization;
    }
    
    public int getOrgId(){
        return pk.getOrgId();
    }

    public InventoryMaster getInventoryMaster() {
        return inventoryMaster;
    }
    
    /**
     * Keeps item_id in step with the relation; passing null stores null and then throws
     * NullPointerException at getId, leaving the id unchanged.
     */
    public void setInventoryMaster(InventoryMaster inventoryMaster) {
        this.inventoryMaster = inventoryMaster;
        this.inventoryMasterId = inventoryMaster.getId();
    }
    
    public long getInventoryMasterId() {
        return inventoryMasterId;
    }
    
    public void setInventoryMasterId(long inventoryMasterId) {
        this.inventoryMasterId = inventoryMasterId;
    }
    
    public InventoryItemAttribute getAttribute() {
        return attribute;
    }
    
    /**
     * Same pattern as setInventoryMaster: the attribute's id is copied into attributeId, which is
     * the field that gets persisted.
     */
    public void setAttribute(InventoryItemAttribute attribute) {
        this.attribute = attribute;
        this.attributeId = attribute.getId();
    }
    
    public InventoryItemAttributeValue getAttributeValue() {
        return attributeValue;
    }

    /**
     * Copies the value's id into attributeValueId; a null argument throws after the reference has
     * already been replaced.
     */
    public void setAttributeValue(InventoryItemAttributeValue attributeValue) {
        this.attributeValue = attributeValue;
        this.attributeValueId = attributeValue.getId();
    }
    
    public long getAttributeValueId() {
        return attributeValueId;
    }

    public void setAttributeValueId(long attributeValueId) {
        this.attributeValueId = attributeValueId;
    }

    public long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(long attributeId) {
        this.attributeId = attributeId;
    }

    /**
     * Hashes the key only; a null pk gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pk == null) ? 0 : pk.hashCode());
        return result;
    }

    /**
     * Equal only when the classes match exactly and the keys are equal; two unsaved items with
     * null keys compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        InventoryItem other = (InventoryItem) obj;
        if (pk == null) {
            if (other.pk != null) return false;
        } else if (!pk.equals(other.pk)) return false;
        return true;
    }

    /**
     * Prints the attribute and value through their own toString, which needs them loaded; both are
     * eager, so this works after loading.
     */
    @Override
    public String toString() {
        return String.format("InventoryItem [pk=%s, attribute=%s, attributeValue=%s]", pk, attribute, attributeValue);
    }
}
