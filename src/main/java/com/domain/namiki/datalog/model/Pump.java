/*
 * JPA entity for a pump, keyed by a generated Long id, with assembly, PCBA and serial numbers plus
 * further serial fields. Equality treats two pumps as the same when their ids match or, failing
 * that, when both assyNo and pcbaNo match, with null matching only null.
 */
package com.domain.namiki.datalog.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table( name = "pump" )
public class Pump extends BaseEntity
{
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	private String assyNo;
	private String pcbaNo;
	private String serialNo;
	private String boxSerialNo;
	private String tubeLoadMotorSerialNo;
	private String pcbaAilInLineSerialNo;
	private String microMotorLotSerialNo;
	
	@Override
	public Long getId()
	{
		return id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	
	public String getAssyNo()
	{
		return assyNo;
	}
	
	public void setAssyNo(String assyNo)
	{
		this.assyNo = assyNo;
	}
	
	public String getPcbaNo()
	{
		return pcbaNo;
	}
	
	public void setPcbaNo(String pcbaNo)
	{
		this.pcbaNo = pcbaNo;
	}
	
	public String getSerialNo()
	{
		return serialNo;
	}
	
	public void setSerialNo(String serialNo)
	{
		this.serialNo = serialNo;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		
		if(!(obj instanceof Pump))
		{
			return false;
		}
		
		final Pump that = (Pump)obj;

	    // Matching ids settle it at once; a null or different id falls through to the part
	    // numbers, so pumps with ids 1 and 2 but the same assyNo and pcbaNo compare equal.
	    if (this.getId() != null && this.getId().equals(that.getId()))
	        return true;
	    else
	    {
	    	// Each number passes only when both sides are null or both are equal; serialNo is not
	    	// compared.
	    	if ( this.getAssyNo() != null)
	    	{
		        if (that.getAssyNo() == null)
		            return false;
		        if (!this.getAssyNo().equals(that.getAssyNo()))
		            return false;
	    	}
	    	else
	    		if (that.getAssyNo() != null)
		            return false;
	    	
	    	if (this.getPcbaNo() != null)
	    	{
		        if (that.getPcbaNo() == null)
		            return false;
		        if (!this.getPcbaNo().equals(that.getPcbaNo()))
		            return false;
	    	}
	    	else
	    		if (that.getPcbaNo() != null)
		            return false;
	    	
	    }
	    	
		return true;
	}

	/**
	 * Each non-null part number adds 17 times its hash. The id plays no part, since pumps with
	 * different ids are equal when their part numbers match.
	 */
	@Override
	public int hashCode()
	{
		int hashCode = 0;
		
		hashCode += 17 * (this.getAssyNo()==null ? 0 :this.getAssyNo().hashCode());
		hashCode += 17 * (this.getPcbaNo()==null ? 0 :this.getPcbaNo().hashCode());

		return hashCode;
	}
	
}
