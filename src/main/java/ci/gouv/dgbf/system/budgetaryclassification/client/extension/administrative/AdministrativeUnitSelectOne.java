/*
 * Defines a select-one input controller for administrative units by binding the generic
 * identifiable select-one base to the administrative unit DTO, its get-many response type and an
 * injected client.
 */
package ci.gouv.dgbf.system.budgetaryclassification.client.extension.administrative;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitClient;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitDto;
import ci.gouv.dgbf.system.budgetaryclassification.server.api.AdministrativeUnitService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

/**
 * Dependent scope gives each injection point its own controller instance.
 */
@Dependent
public class AdministrativeUnitSelectOne extends AbstractSelectOneIdentifiableController<AdministrativeUnitDto, AdministrativeUnitService.AdministrativeUnitGetManyResponseDto, AdministrativeUnitClient> {
	/**
	 * Lombok generates getClient() for this injected field.
	 */
	@Inject @Getter AdministrativeUnitClient client;
	
	protected AdministrativeUnitSelectOne() {
		// Hands the DTO class to the base constructor.
		super(AdministrativeUnitDto.class);
	}
	
}
