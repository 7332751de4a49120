package com.domain.namiki.master.model;

import com.core.model.BaseEntity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * An operator of the production line; its pump processes are linked through OperatorPumpProcess.
 */
@Entity
@Table(name="operator")
public class Operator extends BaseEntity {
	@Id
	@GeneratedValue(strategy=GenerationType.AUTO) 
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
