/*
 * JPA entity for the inventory_item_attributes table: a named, typed attribute defined per
 * organization, with a rule that says how its values are extracted. Names are unique within an
 * organization through a table constraint. Extraction type and value type are stored as enum
 * names, and three fields start with defaults when a new instance is built. An optional default
 * value is reachable through a read-only lazy relation. Hashing and equality use only the embedded
 * key.
 */
package com.telverix.shopbook.data.entity;

import com.telverix.commons.data.OrgEntityLongPKBase;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The constraint, named org_id, rejects a second attribute with the same name in the same
 * organization; the same name in two organizations is allowed.
 */
@Entity
@Table(name = "inventory_item_attributes", uniqueConstraints = @UniqueConstraint(name = "org_id", columnNames = {
        "org_id", "name"}))
public class InventoryItemAttribute implements Serializable {
    private static final long serialVersionUID = 6964055872470766761L;

    // Key type; constructors pass straight through to OrgEntityLongPKBase.
    @Embeddable
    public static class InventoryItemAttributePK extends OrgEntityLongPKBase {
        private static final long serialVersionUID = -623384760492715352L;

        public InventoryItemAttributePK() {
        }

        public InventoryItemAttributePK(int orgId) {
            super(orgId);
        }

        public InventoryItemAttributePK(long id, int orgId) {
            super(id, orgId);
        }
    }

    // Stored by constant name. This set uses Int where DataTypeForClient uses Integer, so the two
    // do not share all names.
    public enum Type {
        String, Int, Boolean, Double
    };

    // Also stored by name; each constant selects how extractionRuleData is read by code outside
    // this class.
    public enum ExtractionRuleType {
        UPLOAD, POS, REGEX, USERDEF
    };

    @EmbeddedId
    private InventoryItemAttributePK pk;

    // Read-only view of org_id; the column is written through the key.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "org_id", nullable = false, insertable = false, updatable = false)
    private Organization             organization;

    @Basic
    @Column(name = "name", nullable = false)
    private String                   name;

    @Basic
    @Column(name = "is_enum", nullable = false)
    private boolean                  enumAttribute;

    @Basic
    @Enumerated(EnumType.STRING)
    @Column(name = "extraction_rule_type", nullable = false)
    private ExtractionRuleType       extractionRuleType;

    // Declared non-nullable, so callers must set it before persisting, even for kinds that may not
    // use it.
    @Basic
    @Column(name = "extraction_rule_data", nullable = false)
    private String                   extractionRuleData;

    // New instances start as Type.String; a loaded row replaces this with its stored value.
    @Basic
    @Enumerated(EnumType.STRING)
    @Column(name = "type", nullable = false)
    private Type                     type                  = Type.String;

    @Basic
    @Column(name = "is_soft_enum", nullable = false)
    private boolean                  softEnumAttribute     = false;

    // Starts as true for new instances, so an attribute is included unless it is turned off.
    @Basic
    @Column(name = "use_in_dump", nullable = false)
    private boolean                  useInDump             = true;

    // Both join columns are read-only here, so setDefaultAttributeValue changes only the in-memory
    // reference; nulls are allowed for attributes without a default.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(value = {
            @JoinColumn(name = "default_attribute_value_id", nullable = true, insertable = false, updatable = false),
            @JoinColumn(name = "org_id", nullable = true, insertable = false, updatable = false) })
    private InventoryItemAttributeValue defaultAttributeValue;

    // Delegates to the key; before setPk this throws NullPointerException.
    public long getId() {
        return pk.getId();
    }

    public InventoryItemAttributePK getPk() {
        return pk;
    }

    public void setPk(InventoryItemAttributePK pk) {
        this.pk = pk;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    // Also read from the key, not from the organization relation, so it works without loading that
    // relation.
    public int getOrgId() {
        return pk.getOrgId();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnumAttribute() {
        return enumAttribute;
    }

    public void setEnumAttribute(boolean enumAttribute) {
        this.enumAttribute = enumAttribute;
    }

    public ExtractionRuleType getExtractionRuleType() {
        return extractionRuleType;
    }

    public void setExtractionRuleType(ExtractionRuleType extractionRuleType) {
        this.extractionRuleType = extractionRuleType;
    }

    public String getExtractionRuleData() {
        return extractionRuleData;
    }

    public void setExtractionRuleData(String extractionRuleData) {
        this.extractionRuleData = extractionRuleData;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public boolean isSoftEnumAttribute() {
        return softEnumAttribute;
    }

    public void setSoftEnumAttribute(boolean softEnumAttribute) {
        this.softEnumAttribute = softEnumAttribute;
    }

    public boolean isUseInDump() {
        return useInDump;
    }

    public void setUseInDump(boolean useInDump) {
        this.useInDump = useInDump;
    }

    public InventoryItemAttributeValue getDefaultAttributeValue() {
        return defaultAttributeValue;
    }

    public void setDefaultAttributeValue(InventoryItemAttributeValue defaultAttributeValue) {
        this.defaultAttributeValue = defaultAttributeValue;
    }

    // Hashes the key only; a null pk gives 31.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((pk == null) ? 0 : pk.hashCode());
        return result;
    }

    // Equality rests on the key alone; name, type and flags are ignored.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        InventoryItemAttribute other = (InventoryItemAttribute) obj;
        if (pk == null) {
            if (other.pk != null) return false;
        } else if (!pk.equals(other.pk)) return false;
        return true;
    }

    // Prints the key, name and type only; the lazy relations are not touched, so no loading is
    // triggered.
    @Override
    public String toString() {
        return String.format("InventoryItemAttribute [pk=%s, name=%s, type=%s]", pk, name, type);
    }
}
