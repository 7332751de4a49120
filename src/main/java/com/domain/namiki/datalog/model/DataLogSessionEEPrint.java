/*
 * Maps one row of the datalog_session_eeprint table to an object: a generated Long key plus 26
 * String columns. Each column has a plain getter and setter that neither checks nor converts the
 * value. Every reading, numeric-looking ones included, is kept as text, so any parsing or range
 * check happens in code that reads the entity. Callers fill the fields through the setters and
 * hand the object to the persistence layer, which supplies the key.
 */
package com.domain.namiki.datalog.model;

import com.core.model.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "datalog_session_eeprint")
public class DataLogSessionEEPrint extends BaseEntity
{
	/**
	 * Java serialization compares this value to decide whether a stored stream matches the class;
	 * it stays 1L as fields change unless old streams should stop loading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * GenerationType.AUTO leaves the choice of key generator to the JPA provider; on a new
	 * instance the id stays null until the provider assigns it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * Several column names below are spelled differently from their fields, so HQL queries use the
	 * field name while native SQL must use the column name exactly as written here.
	 */
	@Column(name = "caourse_pos_dwn")
	private String coarsePosDwn;
	
	@Column(name = "caourse_pos_mid")
	private String coarsePosMid;
	
	@Column(name = "caourse_pos_up")
	private String coarsePosUp;
	
	@Column(name = "distal_cal_sliope")
	private String distalCalSliope;
	
	@Column(name = "distal_ref_temp")
	private String distalRefTemp;
	
	@Column(name = "distal_25_psi")
	private String distal25Psi;
	
	@Column(name = "inlet_open_hi")
	private String inletOpenHi;
	
	@Column(name = "inlet_open_lo")
	private String inletOpenLo;
	
	@Column(name = "inlet_closed_hi")
	private String inletClosedHi;
	
	@Column(name = "inlet_closed_lo")
	private String inletClosedLo;
	
	@Column(name = "outlet_open_hi")
	private String outletOpenHi;
	
	@Column(name = "outlet_open_lo")
	private String outletOpenLo;
	
	@Column(name = "outlet_closed_hi")
	private String outletClosedHi;
	
	@Column(name = "outlet_closed_lo")
	private String outletClosedLo;
	
	@Column(name = "inlet_no_tube")
	private String inletNoTube;
	
	@Column(name = "outlet_no_tube")
	private String outletNoTube;
	
	/**
	 * These two column names mix camel case with underscores; how they appear in the table depends
	 * on the provider's naming strategy and the database's identifier rules.
	 */
	@Column(name = "misloadLow_cal_point")
	private String misloadLowCalPoint;
	
	@Column(name = "misloadUp_cal_point")
	private String misloadUpCalPoint;
	
	@Column(name = "misload_threshold")
	private String misloadThreshold;
	
	@Column(name = "backlash")
	private String backlash;
	
	@Column(name = "ail_saturation_pt")
	private String ailSaturationPt;
	
	@Column(name = "down")
	private String down;
	
	@Column(name = "up")
	private String up;
	
	@Column(name = "last_sc")
	private String lastSc;
	
	@Column(name = "scm")
	private String scm;
	
	/**
	 * The crc value is stored as given; nothing in this class computes it or checks it against the
	 * other columns.
	 */
	@Column(name = "crc")
	private String crc;
	
	/**
	 * Overrides the BaseEntity accessor and returns null until the provider has assigned a key.
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	/**
	 * Normally left alone, since the provider fills this field when it generates the key.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * This accessor and all those after it return or store the raw String with no trimming or null
	 * check, so an empty string and null stay distinct in the table.
	 */
	public String getCoarsePosDwn()
	{
		return coarsePosDwn;
	}

	public void setCoarsePosDwn(String coarsePosDwn)
	{
		this.coarsePosDwn = coarsePosDwn;
	}

	public String getCoarsePosMid()
	{
		return coarsePosMid;
	}

	public void setCoarsePosMid(String coarsePosMid)
	{
		this.coarsePosMid = coarsePosMid;
	}

	public String getCoarsePosUp()
	{
		return coarsePosUp;
	}

	public void setCoarsePosUp(String coarsePosUp)
	{
		this.coarsePosUp = coarsePosUp;
	}

	public String getDistalCalSliope()
	{
		return distalCalSliope;
	}

	public void setDistalCalSliope(String distalCalSliope)
	{
		this.distalCalSliope = distalCalSliope;
	}

	public String getDistalRefTemp()
	{
		return distalRefTemp;
	}

	public void setDistalRefTemp(String distalRefTemp)
	{
		this.distalRefTemp = distalRefTemp;
	}

	public String getDistal25Psi()
	{
		return distal25Psi;
	}

	public void setDistal25Psi(String distal25Psi)
	{
		this.distal25Psi = distal25Psi;
	}

	public String getInletOpenHi()
	{
		return inletOpenHi;
	}

	public void setInletOpenHi(String inletOpenHi)
	{
		this.inletOpenHi = inletOpenHi;
	}

	public String getInletOpenLo()
	{
		return inletOpenLo;
	}

	public void setInletOpenLo(String inletOpenLo)
	{
		this.inletOpenLo = inletOpenLo;
	}

	public String getInletClosedHi()
	{
		return inletClosedHi;
	}

	public void setInletClosedHi(String inletClosedHi)
	{
		this.inletClosedHi = inletClosedHi;
	}

	public String getInletClosedLo()
	{
		return inletClosedLo;
	}

	public void setInletClosedLo(String inletClosedLo)
	{
		this.inletClosedLo = inletClosedLo;
	}

	public String getOutletOpenHi()
	{
		return outletOpenHi;
	}

	public void setOutletOpenHi(String outletOpenHi)
	{
		this.outletOpenHi = outletOpenHi;
	}

	public String getOutletOpenLo()
	{
		return outletOpenLo;
	}


	public void setOutletOpenLo(String outletOpenLo) 
	{
		this.outletOpenLo = outletOpenLo;
	}

	public String getOutletClosedHi() 
	{
		return outletClosedHi;
	}

	public void setOutletClosedHi(String outletClosedHi) 
	{
		this.outletClosedHi = outletClosedHi;
	}
	
	public String getOutletClosedLo() 
	{
		return outletClosedLo;
	}

	public void setOutletClosedLo(String outletClosedLo) {
		this.outletClosedLo = outletClosedLo;
	}

	public String getInletNoTube() 
	{
		return inletNoTube;
	}

	public void setInletNoTube(String inletNoTube) {
		this.inletNoTube = inletNoTube;
	}

	public String getOutletNoTube() 
	{
		return outletNoTube;
	}

	public void setOutletNoTube(String outletNoTube) {
		this.outletNoTube = outletNoTube;
	}

	public String getMisloadLowCalPoint() 
	{
		return misloadLowCalPoint;
	}

	public void setMisloadLowCalPoint(String misloadLowCalPoint) {
		this.misloadLowCalPoint = misloadLowCalPoint;
	}

	public String getMisloadUpCalPoint() 
	{
		return misloadUpCalPoint;
	}

	public void setMisloadUpCalPoint(String misloadUpCalPoint) {
		this.misloadUpCalPoint = misloadUpCalPoint;
	}

	public String getMisloadThreshold() 
	{
		return misloadThreshold;
	}

	public void setMisloadThreshold(String misloadThreshold) {
		this.misloadThreshold = misloadThreshold;
	}

	public String getBacklash() 
	{
		return backlash;
	}

	public void setBacklash(String backlash) {
		this.backlash = backlash;
	}

	public String getAilSaturationPt() 
	{
		return ailSaturationPt;
	}

	public void setAilSaturationPt(String ailSaturationPt) {
		this.ailSaturationPt = ailSaturationPt;
	}

	public String getDown() 
	{
		return down;
	}

	public void setDown(String down) {
		this.down = down;
	}

	public String getUp() 
	{
		return up;
	}

	public void setUp(String up) {
		this.up = up;
	}

	public String getLastSc() 
	{
		return lastSc;
	}

	public void setLastSc(String lastSc) {
		this.lastSc = lastSc;
	}

	public String getScm() 
	{
		return scm;
	}

	public void setScm(String scm) {
		this.scm = scm;
	}

	public String getCrc() 
	{
		return crc;
	}

	public void setCrc(String crc) {
		this.crc = crc;
	}
}
