/*
 * Catalogs filtering outcomes, each bound at declaration to a persistent id, a description, an
 * EFilteringCategory and an allow/block permission. Ids are grouped by thousands: 1 for the COMMON
 * case, the 1000s for LEVEL_1, the 2000s for LEVEL_2 and the 3000s for LEVEL_3. A stored id is
 * turned back into a constant with getById, after which getCategory and getPermission give its
 * level and verdict without any further table.
 */
package ch.cyvenor.faast.common.constants;

import ch.calltrade.common.data.entity.IPersistentEnum;

import java.util.Objects;

public enum EFilteringSubCategory implements IPersistentEnum<Integer> {

	// ID must stay unique!
	
	NO_RULE_APPLICABLE(1, "No Rule Applicable", EFilteringCategory.COMMON, EFilteringPermission.ALLOWED),
	
	/**
	 * Level 1 entries come in blocked/allowed pairs for each checked field, so within a pair the
	 * permission, not the category, tells them apart.
	 */
	SCCP_CGPA_BLOCKED(1000, "SCCP CgPA Blocked", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	SCCP_CGPA_BLOCKED_A2P(1001, "SCCP CgPA Blocked A2P", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	SCCP_CGPA_ALLOWED(1002, "SCCP CgPA Allowed", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	SCCP_CGPA_ALLOWED_A2P(1003, "SCCP CgPA Allowed A2P", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	SCCP_CDPA_BLOCKED(1004, "SCCP CdPA Blocked", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	SCCP_CDPA_ALLOWED(1005, "SCCP CdPA Allowed", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	MAP_SCOA_BLOCKED(1006, "MAP SCOA Blocked", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	MAP_SCOA_ALLOWED(1007, "MAP SCOA Allowed", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	MAP_SCDA_BLOCKED(1008, "MAP SCDA Blocked", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	MAP_SCDA_ALLOWED(1009, "MAP SCDA Allowed", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	MAP_SCOA_VS_CGPA_BLOCKED(1010, "MAP SCOAvsCgPA Blocked", EFilteringCategory.LEVEL_1, EFilteringPermission.BLOCKED),
	MAP_SCOA_VS_CGPA_ALLOWED(1011, "MAP SCOAvsCgPA Allowed", EFilteringCategory.LEVEL_1, EFilteringPermission.ALLOWED),
	
	/**
	 * From here to the end every entry is BLOCKED; only NO_RULE_APPLICABLE and level 1 entries
	 * carry ALLOWED.
	 */
	SPAM_SENDER_BLOCKED(2000, "Spam Sender Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	SMS_RATE_PER_MINUTE_BLOCKED(2001, "SMS Rate per Minute Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	SMS_RATE_PER_HOUR_BLOCKED(2002, "SMS Rate per Hour Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	SMS_FAKING_BLOCKED(2003, "SMS Faking Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	SMS_SPOOFING_BLOCKED(2004, "SMS Spoofing Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	SMS_GT_SCANNING_BLOCKED(2005, "SMS GT Scanning Blocked", EFilteringCategory.LEVEL_2, EFilteringPermission.BLOCKED),
	
	ALPHASENDER_BLOCKED(3000, "Alphanumeric Sender Blocked", EFilteringCategory.LEVEL_3, EFilteringPermission.BLOCKED),
	SMS_ORIG_NON_INTERNATIONAL_BLOCKED(3001, "SMS Originating Non-International Blocked", EFilteringCategory.LEVEL_3, EFilteringPermission.BLOCKED),
	SHORTCODE_BLOCKED(3002, "Shortcode Blocked", EFilteringCategory.LEVEL_3, EFilteringPermission.BLOCKED),
	SMS_ORIG_NOT_MATCHING_SCCP_CGPA_BLOCKED(3003, "SMS Originating Not Matching SCCP CgPA Blocked", EFilteringCategory.LEVEL_3, EFilteringPermission.BLOCKED);	
	
	private final int id;
	private final String description;
	private final EFilteringCategory category;
	/**
	 * The verdict attached to this outcome, e.g. SMS_SPOOFING_BLOCKED carries BLOCKED and
	 * NO_RULE_APPLICABLE carries ALLOWED.
	 */
	private final EFilteringPermission permission;
	
	private EFilteringSubCategory(int id, String description, EFilteringCategory category, EFilteringPermission permission)
	{
		this.id = id;
		this.description = description;
		this.category = category;
		this.permission = permission;
	}

	@Override
	public Integer getId()
	{
		return id;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public EFilteringCategory getCategory()
	{
		return category;
	}
	
	public EFilteringPermission getPermission()
	{
		return permission;
	}

	
	/**
	 * Prints the description, e.g. "MAP SCDA Blocked", rather than the constant name.
	 */
	@Override
	public String toString()
	{
		return this.getDescription();
	}
	
	/**
	 * Linear search across all constants by id; getById(2003) returns SMS_FAKING_BLOCKED,
	 * getById(1) returns NO_RULE_APPLICABLE, and an id between groups such as 1500, or null,
	 * returns null.
	 */
	public static EFilteringSubCategory getById(Integer id)
	{
		for(EFilteringSubCategory enumValue : EFilteringSubCategory.values())
		{
			if(Objects.equals(enumValue.id, id))
			{
				return enumValue;
			}
		}
		
		return null;
	}
}
