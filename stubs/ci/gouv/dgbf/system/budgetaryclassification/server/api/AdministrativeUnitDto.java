// Stand-in for the server API's unit.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

public class AdministrativeUnitDto {}
