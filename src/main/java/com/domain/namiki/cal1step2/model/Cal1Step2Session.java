/*
 * Maps each row of table session_cal1step2 to a JPA entity with a generated Long key and 42 text
 * columns, each declared with length 30. Every field has a getter and a setter. Because the class
 * extends BaseEntity, the id it returns is what BaseDaoHibernate.get looks up and what
 * ListDetailHelper compares when it splits lists of sessions. The class holds no logic. Setters
 * store whatever reference they receive, null included, and the length limit lives only in the
 * mapping, so no Java code checks it before a row is written.
 */
package com.domain.namiki.cal1step2.model;

import com.core.model.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One cal1step2 session record. Every column is a String of length 30, as in Cal1Step1Session.
 */
@Entity
@Table(name = "session_cal1step2")
public class Cal1Step2Session extends BaseEntity {

	/**
	 * Null on a new instance. With GenerationType.AUTO the provider picks the key strategy and
	 * fills this field when the entity is first saved through saveOrUpdate.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	private Long id;

	/**
	 * An ordinary text column, separate from the key. No unique constraint is declared, so two
	 * rows may share a value, and BaseDaoHibernate.get cannot find a row by it.
	 */
	@Column(name = "session_id", length = 30)
	private String sessionId;

	/**
	 * Dates and times are split into text columns rather than date types. No format is enforced,
	 * and any database ordering on them sorts by text, not by time.
	 */
	@Column(name = "start_date", length = 30)
	private String startDate;

	@Column(name = "start_time", length = 30)
	private String startTime;

	@Column(name = "model_code", length = 30)
	private String modelCode;

	@Column(name = "model_name", length = 30)
	private String modelName;

	/**
	 * The four range columns are independent, and nothing here requires them to be set together.
	 */
	@Column(name = "range1", length = 30)
	private String range1;

	@Column(name = "range2", length = 30)
	private String range2;

	@Column(name = "range3", length = 30)
	private String range3;

	@Column(name = "range4", length = 30)
	private String range4;

	@Column(name = "assy_no", length = 30)
	private String assyNo;

	@Column(name = "pcba_no", length = 30)
	private String pcbaNo;

	@Column(name = "computer_name", length = 30)
	private String computerName;

	@Column(name = "finish_date", length = 30)
	private String finishDate;

	@Column(name = "finish_time", length = 30)
	private String finishTime;

	@Column(name = "create_userid", length = 30)
	private String createUserId;

	@Column(name = "create_fullname", length = 30)
	private String createFullName;

	@Column(name = "create_date", length = 30)
	private String createDate;

	@Column(name = "create_time", length = 30)
	private String createTime;

	@Column(name = "update_userid", length = 30)
	private String updateUserId;

	@Column(name = "update_fullname", length = 30)
	private String updateFullname;

	@Column(name = "update_date", length = 30)
	private String updateDate;

	@Column(name = "update_time", length = 30)
	private String updateTime;

	/**
	 * Five numbered down/up pairs follow, each value in its own text column. The entity never
	 * relates a down value to its up value or compares them.
	 */
	@Column(name = "down_value_dn1", length = 30)
	private String downValueDn1;

	@Column(name = "up_value_up1", length = 30)
	private String upValueUp1;

	@Column(name = "down_value_dn2", length = 30)
	private String downValueDn2;

	@Column(name = "up_value_up2", length = 30)
	private String upValueUp2;

	@Column(name = "down_value_dn3", length = 30)
	private String downValueDn3;

	@Column(name = "up_value_up3", length = 30)
	private String upValueUp3;

	@Column(name = "down_value_dn4", length = 30)
	private String downValueDn4;

	@Column(name = "up_value_up4", length = 30)
	private String upValueUp4;

	@Column(name = "down_value_dn5", length = 30)
	private String downValueDn5;

	@Column(name = "up_value_up5", length = 30)
	private String upValueUp5;

	/**
	 * Stored as text like the readings above, so any sum or comparison must parse the strings
	 * first. A null or non-numeric value reaches the caller unchanged.
	 */
	@Column(name = "aggregate_sum_valuex", length = 30)
	private String aggregateSumValuex;

	@Column(name = "balance_reading_valuey", length = 30)
	private String balanceReadingValuey;

	/**
	 * error, dnNew and upNew each have a status column of the same stem below. The entity keeps
	 * the two apart and never derives a status from its value.
	 */
	@Column(name = "error", length = 30)
	private String error;

	@Column(name = "dn_new", length = 30)
	private String dnNew;

	@Column(name = "up_new", length = 30)
	private String upNew;

	@Column(name = "error_status", length = 30)
	private String errorStatus;

	@Column(name = "dn_new_status", length = 30)
	private String dnNewStatus;

	@Column(name = "up_new_status", length = 30)
	private String upNewStatus;

	@Column(name = "data_sheet_revision", length = 30)
	private String dataSheetRevision;

	@Column(name = "result", length = 30)
	private String result;

	/**
	 * Implements BaseEntity's only method by returning the generated key. It is null before the
	 * first save, so ListDetailHelper's getId().equals call throws for an unsaved session.
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * With Hibernate's default unsaved-value handling, saveOrUpdate inserts a row when the id is
	 * null and updates the row with that key when it is not. Setting this by hand therefore
	 * changes which of the two happens.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getRange1() {
		return range1;
	}

	public void setRange1(String range1) {
		this.range1 = range1;
	}

	public String getRange2() {
		return range2;
	}

	public void setRange2(String range2) {
		this.range2 = range2;
	}

	public String getRange3() {
		return range3;
	}

	public void setRange3(String range3) {
		this.range3 = range3;
	}

	public String getRange4() {
		return range4;
	}

	public void setRange4(String range4) {
		this.range4 = range4;
	}

	public String getAssyNo() {
		return assyNo;
	}

	public void setAssyNo(String assyNo) {
		this.assyNo = assyNo;
	}

	public String getPcbaNo() {
		return pcbaNo;
	}

	public void setPcbaNo(String pcbaNo) {
		this.pcbaNo = pcbaNo;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getFinishTime() {
		return finishTime;
	}

	public void setFinishTime(String finishTime) {
		this.finishTime = finishTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	/**
	 * The property is createUserId, with a capital I, and createFullName likewise has a capital N.
	 * Cal2Step1Session spells these createUserid and createFullname, so matching properties by
	 * name between the two classes does not pair them.
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateFullName() {
		return createFullName;
	}

	public void setCreateFullName(String createFullName) {
		this.createFullName = createFullName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * Spelled with a lowercase n, unlike createFullName in this same class.
	 */
	public String getUpdateFullname() {
		return updateFullname;
	}

	public void setUpdateFullname(String updateFullname) {
		this.updateFullname = updateFullname;
	}

	public String getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getDownValueDn1() {
		return downValueDn1;
	}

	public void setDownValueDn1(String downValueDn1) {
		this.downValueDn1 = downValueDn1;
	}

	public String getUpValueUp1() {
		return upValueUp1;
	}

	public void setUpValueUp1(String upValueUp1) {
		this.upValueUp1 = upValueUp1;
	}

	public String getDownValueDn2() {
		return downValueDn2;
	}

	public void setDownValueDn2(String downValueDn2) {
		this.downValueDn2 = downValueDn2;
	}

	public String getUpValueUp2() {
		return upValueUp2;
	}

	public void setUpValueUp2(String upValueUp2) {
		this.upValueUp2 = upValueUp2;
	}

	public String getDownValueDn3() {
		return downValueDn3;
	}

	public void setDownValueDn3(String downValueDn3) {
		this.downValueDn3 = downValueDn3;
	}

	public String getUpValueUp3() {
		return upValueUp3;
	}

	public void setUpValueUp3(String upValueUp3) {
		this.upValueUp3 = upValueUp3;
	}

	public String getDownValueDn4() {
		return downValueDn4;
	}

	public void setDownValueDn4(String downValueDn4) {
		this.downValueDn4 = downValueDn4;
	}

	public String getUpValueUp4() {
		return upValueUp4;
	}

	public void setUpValueUp4(String upValueUp4) {
		this.upValueUp4 = upValueUp4;
	}

	public String getDownValueDn5() {
		return downValueDn5;
	}

	public void setDownValueDn5(String downValueDn5) {
		this.downValueDn5 = downValueDn5;
	}

	public String getUpValueUp5() {
		return upValueUp5;
	}

	public void setUpValueUp5(String upValueUp5) {
		this.upValueUp5 = upValueUp5;
	}

	public String getAggregateSumValuex() {
		return aggregateSumValuex;
	}

	public void setAggregateSumValuex(String aggregateSumValuex) {
		this.aggregateSumValuex = aggregateSumValuex;
	}

	public String getBalanceReadingValuey() {
		return balanceReadingValuey;
	}

	public void setBalanceReadingValuey(String balanceReadingValuey) {
		this.balanceReadingValuey = balanceReadingValuey;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getDnNew() {
		return dnNew;
	}

	public void setDnNew(String dnNew) {
		this.dnNew = dnNew;
	}

	public String getUpNew() {
		return upNew;
	}

	public void setUpNew(String upNew) {
		this.upNew = upNew;
	}

	public String getErrorStatus() {
		return errorStatus;
	}

	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}

	public String getDnNewStatus() {
		return dnNewStatus;
	}

	public void setDnNewStatus(String dnNewStatus) {
		this.dnNewStatus = dnNewStatus;
	}

	public String getUpNewStatus() {
		return upNewStatus;
	}

	public void setUpNewStatus(String upNewStatus) {
		this.upNewStatus = upNewStatus;
	}

	public String getDataSheetRevision() {
		return dataSheetRevision;
	}

	public void setDataSheetRevision(String dataSheetRevision) {
		this.dataSheetRevision = dataSheetRevision;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}
}
