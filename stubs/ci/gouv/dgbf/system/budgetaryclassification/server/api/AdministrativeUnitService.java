// Stand-in for the server API's unit service.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public interface AdministrativeUnitService {
	class AdministrativeUnitGetManyResponseDto {}
}
