/*
 * Maps one row of table cal1step1_eeprint_spec, a set of limits for the EEPRINT record and for the
 * cal1step1 log, with every limit kept as text. Hibernate fills the annotated fields directly, and
 * each getter and setter pair passes its field through unchanged, with no parsing or checks.
 * Cal1Step1EEPrintSpecDaoHibernate stores and loads these rows through its generic base, and getId
 * overrides the base entity so shared code can read the key.
 */
package com.domain.namiki.cal1step1.model;

import com.core.model.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity object for cal1step1 pump spec
 * 
 */
@Entity
@Table(name = "cal1step1_eeprint_spec")
public class Cal1Step1EEPrintSpec extends BaseEntity {

	/**
	 * Primary key; GenerationType.AUTO leaves the choice of key generation to the persistence
	 * provider, and the field stays null on a new object until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;
	
	/**
	 * spec version
	 */
	@Column(name = "effective_date", length = 8)
	private String effectiveDate;

	
	/**
	 * Free text of up to 255 characters, far wider than the 8 or 10 characters allowed in every
	 * other text column here.
	 */
	@Column(name = "remark", length = 255)
	private String remark;

	/**
	 * fields for EEPRINT record spec
	 */
	@Column(name = "eeprint_coarse_pos_dwn", length = 10)
	private String eeprintCoarsePosDwn;
	
	/**
	 * Like every limit in this class, a String of at most 10 characters, so callers must parse it
	 * before a numeric check; compared as text, "9" comes after "10".
	 */
	@Column(name = "eeprint_coarse_pos_mid", length = 10)
	private String eeprintCoarsePosMid;

	/**
	 * The min and max of each pair sit in separate columns, and nothing here checks that min does
	 * not exceed max, so a swapped pair is stored as given.
	 */
	@Column(name = "eeprint_coarse_pos_up_min", length = 10)
	private String eeprintCoarsePosUpMin;
	
	@Column(name = "eeprint_coarse_pos_up_max", length = 10)
	private String eeprintCoarsePosUpMax;
	
	@Column(name = "eeprint_distal_cal_sliope_min", length = 10)
	private String eeprintDistalCalSliopeMin;
	
	@Column(name = "eeprint_distal_cal_sliope_max", length = 10)
	private String eeprintDistalCalSliopeMax;
	
	@Column(name = "eeprint_distal_ref_temp_min", length = 10)
	private String eeprintDistalRefTempMin;
	
	@Column(name = "eeprint_distal_ref_temp_max", length = 10)
	private String eeprintDistalRefTempMax;
	
	/**
	 * A single value with no min or max partner, unlike the pairs on either side.
	 */
	@Column(name = "eeprint_distal_25_psi", length = 10)
	private String eeprintDistal25Psi;
	
	/**
	 * Inlet and outlet each get four columns in the same order: open hi, open lo, closed hi,
	 * closed lo.
	 */
	@Column(name = "eeprint_inlet_open_hi", length = 10)
	private String eeprintInletOpenHi;
	
	@Column(name = "eeprint_inlet_open_lo", length = 10)
	private String eeprintInletOpenLo;
	
	
	@Column(name = "eeprint_inlet_closed_hi", length = 10)
	private String eeprintInletClosedHi;
	
	@Column(name = "eeprint_inlet_closed_lo", length = 10)
	private String eeprintInletClosedLo;
	
	@Column(name = "eeprint_outlet_open_hi", length = 10)
	private String eeprintOutletOpenHi;
	
	@Column(name = "eeprint_outlet_open_lo", length = 10)
	private String eeprintOutletOpenLo;
	
	@Column(name = "eeprint_outlet_closed_hi", length = 10)
	private String eeprintOutletClosedHi;
	
	@Column(name = "eeprint_outlet_closed_lo", length = 10)
	private String eeprintOutletClosedLo;
	
	/**
	 * The no-tube values are one column per side rather than a hi and lo pair.
	 */
	@Column(name = "eeprint_inlet_no_tube", length = 10)
	private String eeprintInletNoTube;
	
	@Column(name = "eeprint_outlet_no_tube", length = 10)
	private String eeprintOutletNoTube;
	
	/**
	 * Misload limits: one low cal point, then min and max pairs for the upper cal point and for
	 * the threshold.
	 */
	@Column(name = "eeprint_misload_low_cal_point", length = 10)
	private String eeprintMisloadLowCalPoint;
	
	@Column(name = "eeprint_misload_up_cal_point_min", length = 10)
	private String eeprintMisloadUpCalPointMin;
	
	@Column(name = "eeprint_misload_up_cal_point_max", length = 10)
	private String eeprintMisloadUpCalPointMax;
	
	@Column(name = "eeprint_misload_threshold_min", length = 10)
	private String eeprintMisloadThresholdMin;
	
	@Column(name = "eeprint_misload_threshold_max", length = 10)
	private String eeprintMisloadThresholdMax;
	
	/**
	 * eeprint_backlash here and the plain backlash column in the log group are separate limits, so
	 * getEeprintBacklash and getBacklash must not be swapped.
	 */
	@Column(name = "eeprint_backlash", length = 10)
	private String eeprintBacklash;
	
	/**
	 * Down and up each have a min and max pair, the last columns of the EEPRINT group.
	 */
	@Column(name = "eeprint_down_min", length = 10)
	private String eeprintDownMin;
	
	@Column(name = "eeprint_down_max", length = 10)
	private String eeprintDownMax;
	
	@Column(name = "eeprint_up_min", length = 10)
	private String eeprintUpMin;
	
	@Column(name = "eeprint_up_max", length = 10)
	private String eeprintUpMax;
	
	/**
	 * fields for cal1step1 log spec
	 */
	@Column(name = "misload_initial", length = 10)
	private String misloadInitial;

	/**
	 * The log group mixes single values, such as the initial misload and backlash, with min and
	 * max pairs.
	 */
	@Column(name = "backlash_initial", length = 10)
	private String backlashInitial;

	@Column(name = "misload_check1", length = 10)
	private String misloadCheck1;

	/**
	 * Only the second misload check has a pair; the first is a single column.
	 */
	@Column(name = "misload_check2_min", length = 10)
	private String misloadCheck2Min;
	
	@Column(name = "misload_check2_max", length = 10)
	private String misloadCheck2Max;

	@Column(name = "backlash", length = 10)
	private String backlash;

	/**
	 * Mapped with the same 10 character limit as the numeric limits around it.
	 */
	@Column(name = "rdconfig", length = 10)
	private String rdconfig;
	
	/**
	 * Temperature sensor bounds, followed by one temp_diff value with no partner.
	 */
	@Column(name = "temp_sensor_min", length = 10)
	private String tempSensorMin;
	 
	@Column(name = "temp_sensor_max", length = 10)
	private String tempSensorMax;
	
	@Column(name = "temp_diff", length = 10)
	private String tempDiff;

	/**
	 * @see com.core.model.BaseEntity#getId()
	 */
	@Override
	public Long getId() {
		// Returns null until the row has been persisted and given a key.
		return id;
	}

	/**
	 * Because the mapping annotations sit on the fields, Hibernate reads and writes the fields
	 * directly, so this setter and the others below serve application code and are not called
	 * while loading rows.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Takes the value unchecked; a string longer than 8 characters is accepted here and can only
	 * fail later, when the row is written.
	 */
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getRemark() {
		// Returns null when the stored row has no remark, as a SQL NULL maps to null.
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns the text exactly as stored, with no trimming, so leading or trailing spaces survive
	 * into any parse done by callers.
	 */
	public String getEeprintCoarsePosDwn() {
		return eeprintCoarsePosDwn;
	}

	public void setEeprintCoarsePosDwn(String eeprintCoarsePosDwn) {
		this.eeprintCoarsePosDwn = eeprintCoarsePosDwn;
	}

	public String getEeprintCoarsePosMid() {
		return eeprintCoarsePosMid;
	}

	public void setEeprintCoarsePosMid(String eeprintCoarsePosMid) {
		this.eeprintCoarsePosMid = eeprintCoarsePosMid;
	}

	public String getEeprintCoarsePosUpMin() {
		return eeprintCoarsePosUpMin;
	}

	public void setEeprintCoarsePosUpMin(String eeprintCoarsePosUpMin) {
		this.eeprintCoarsePosUpMin = eeprintCoarsePosUpMin;
	}

	public String getEeprintCoarsePosUpMax() {
		return eeprintCoarsePosUpMax;
	}

	public void setEeprintCoarsePosUpMax(String eeprintCoarsePosUpMax) {
		this.eeprintCoarsePosUpMax = eeprintCoarsePosUpMax;
	}

	public String getEeprintDistalCalSliopeMin() {
		return eeprintDistalCalSliopeMin;
	}

	/**
	 * Accepts null and empty strings alike; neither is turned into a default.
	 */
	public void setEeprintDistalCalSliopeMin(String eeprintDistalCalSliopeMin) {
		this.eeprintDistalCalSliopeMin = eeprintDistalCalSliopeMin;
	}

	public String getEeprintDistalCalSliopeMax() {
		return eeprintDistalCalSliopeMax;
	}

	public void setEeprintDistalCalSliopeMax(String eeprintDistalCalSliopeMax) {
		this.eeprintDistalCalSliopeMax = eeprintDistalCalSliopeMax;
	}

	public String getEeprintDistalRefTempMin() {
		return eeprintDistalRefTempMin;
	}

	public void setEeprintDistalRefTempMin(String eeprintDistalRefTempMin) {
		this.eeprintDistalRefTempMin = eeprintDistalRefTempMin;
	}

	public String getEeprintDistalRefTempMax() {
		return eeprintDistalRefTempMax;
	}

	public void setEeprintDistalRefTempMax(String eeprintDistalRefTempMax) {
		this.eeprintDistalRefTempMax = eeprintDistalRefTempMax;
	}

	public String getEeprintDistal25Psi() {
		return eeprintDistal25Psi;
	}

	public void setEeprintDistal25Psi(String eeprintDistal25Psi) {
		this.eeprintDistal25Psi = eeprintDistal25Psi;
	}

	/**
	 * Hi and lo come back as two independent strings; pairing them into a range is left to the
	 * caller.
	 */
	public String getEeprintInletOpenHi() {
		return eeprintInletOpenHi;
	}

	public void setEeprintInletOpenHi(String eeprintInletOpenHi) {
		this.eeprintInletOpenHi = eeprintInletOpenHi;
	}

	public String getEeprintInletOpenLo() {
		return eeprintInletOpenLo;
	}

	public void setEeprintInletOpenLo(String eeprintInletOpenLo) {
		this.eeprintInletOpenLo = eeprintInletOpenLo;
	}

	public String getEeprintInletClosedHi() {
		return eeprintInletClosedHi;
	}

	public void setEeprintInletClosedHi(String eeprintInletClosedHi) {
		this.eeprintInletClosedHi = eeprintInletClosedHi;
	}

	public String getEeprintInletClosedLo() {
		return eeprintInletClosedLo;
	}

	public void setEeprintInletClosedLo(String eeprintInletClosedLo) {
		this.eeprintInletClosedLo = eeprintInletClosedLo;
	}

	public String getEeprintOutletOpenHi() {
		return eeprintOutletOpenHi;
	}

	public void setEeprintOutletOpenHi(String eeprintOutletOpenHi) {
		this.eeprintOutletOpenHi = eeprintOutletOpenHi;
	}

	public String getEeprintOutletOpenLo() {
		return eeprintOutletOpenLo;
	}

	public void setEeprintOutletOpenLo(String eeprintOutletOpenLo) {
		this.eeprintOutletOpenLo = eeprintOutletOpenLo;
	}

	public String getEeprintOutletClosedHi() {
		return eeprintOutletClosedHi;
	}

	public void setEeprintOutletClosedHi(String eeprintOutletClosedHi) {
		this.eeprintOutletClosedHi = eeprintOutletClosedHi;
	}

	public String getEeprintOutletClosedLo() {
		return eeprintOutletClosedLo;
	}

	public void setEeprintOutletClosedLo(String eeprintOutletClosedLo) {
		this.eeprintOutletClosedLo = eeprintOutletClosedLo;
	}

	public String getEeprintInletNoTube() {
		return eeprintInletNoTube;
	}

	public void setEeprintInletNoTube(String eeprintInletNoTube) {
		this.eeprintInletNoTube = eeprintInletNoTube;
	}

	public String getEeprintOutletNoTube() {
		return eeprintOutletNoTube;
	}

	public void setEeprintOutletNoTube(String eeprintOutletNoTube) {
		this.eeprintOutletNoTube = eeprintOutletNoTube;
	}

	public String getEeprintMisloadLowCalPoint() {
		return eeprintMisloadLowCalPoint;
	}

	public void setEeprintMisloadLowCalPoint(String eeprintMisloadLowCalPoint) {
		this.eeprintMisloadLowCalPoint = eeprintMisloadLowCalPoint;
	}

	public String getEeprintMisloadUpCalPointMin() {
		return eeprintMisloadUpCalPointMin;
	}

	public void setEeprintMisloadUpCalPointMin(String eeprintMisloadUpCalPointMin) {
		this.eeprintMisloadUpCalPointMin = eeprintMisloadUpCalPointMin;
	}

	public String getEeprintMisloadUpCalPointMax() {
		return eeprintMisloadUpCalPointMax;
	}

	public void setEeprintMisloadUpCalPointMax(String eeprintMisloadUpCalPointMax) {
		this.eeprintMisloadUpCalPointMax = eeprintMisloadUpCalPointMax;
	}

	public String getEeprintMisloadThresholdMin() {
		return eeprintMisloadThresholdMin;
	}

	public void setEeprintMisloadThresholdMin(String eeprintMisloadThresholdMin) {
		this.eeprintMisloadThresholdMin = eeprintMisloadThresholdMin;
	}

	public String getEeprintMisloadThresholdMax() {
		return eeprintMisloadThresholdMax;
	}

	public void setEeprintMisloadThresholdMax(String eeprintMisloadThresholdMax) {
		this.eeprintMisloadThresholdMax = eeprintMisloadThresholdMax;
	}

	public String getEeprintBacklash() {
		return eeprintBacklash;
	}

	public void setEeprintBacklash(String eeprintBacklash) {
		this.eeprintBacklash = eeprintBacklash;
	}

	public String getEeprintDownMin() {
		return eeprintDownMin;
	}

	public void setEeprintDownMin(String eeprintDownMin) {
		this.eeprintDownMin = eeprintDownMin;
	}

	public String getEeprintDownMax() {
		return eeprintDownMax;
	}

	public void setEeprintDownMax(String eeprintDownMax) {
		this.eeprintDownMax = eeprintDownMax;
	}

	public String getEeprintUpMin() {
		return eeprintUpMin;
	}

	public void setEeprintUpMin(String eeprintUpMin) {
		this.eeprintUpMin = eeprintUpMin;
	}

	public String getEeprintUpMax() {
		return eeprintUpMax;
	}

	public void setEeprintUpMax(String eeprintUpMax) {
		this.eeprintUpMax = eeprintUpMax;
	}

	/**
	 * Log group getters start here; they read the same row as the EEPRINT ones, so one loaded spec
	 * carries both sets of limits.
	 */
	public String getMisloadInitial() {
		return misloadInitial;
	}

	public void setMisloadInitial(String misloadInitial) {
		this.misloadInitial = misloadInitial;
	}

	public String getBacklashInitial() {
		return backlashInitial;
	}

	public void setBacklashInitial(String backlashInitial) {
		this.backlashInitial = backlashInitial;
	}

	public String getMisloadCheck1() {
		return misloadCheck1;
	}

	public void setMisloadCheck1(String misloadCheck1) {
		this.misloadCheck1 = misloadCheck1;
	}

	public String getMisloadCheck2Min() {
		return misloadCheck2Min;
	}

	public void setMisloadCheck2Min(String misloadCheck2Min) {
		this.misloadCheck2Min = misloadCheck2Min;
	}

	public String getMisloadCheck2Max() {
		return misloadCheck2Max;
	}

	public void setMisloadCheck2Max(String misloadCheck2Max) {
		this.misloadCheck2Max = misloadCheck2Max;
	}

	public String getBacklash() {
		return backlash;
	}

	public void setBacklash(String backlash) {
		this.backlash = backlash;
	}

	/**
	 * Returns the rdconfig text as stored, or null when the column holds SQL NULL.
	 */
	public String getRdconfig() {
		return rdconfig;
	}

	public void setRdconfig(String rdconfig) {
		this.rdconfig = rdconfig;
	}

	public String getTempSensorMin() {
		return tempSensorMin;
	}

	public void setTempSensorMin(String tempSensorMin) {
		this.tempSensorMin = tempSensorMin;
	}

	public String getTempSensorMax() {
		return tempSensorMax;
	}

	public void setTempSensorMax(String tempSensorMax) {
		this.tempSensorMax = tempSensorMax;
	}

	public String getTempDiff() {
		return tempDiff;
	}

	/**
	 * Like every setter here, it only stores the reference; the change reaches the table when the
	 * Hibernate session flushes a managed object or a DAO saves a detached one.
	 */
	public void setTempDiff(String tempDiff) {
		this.tempDiff = tempDiff;
	}

	
}
