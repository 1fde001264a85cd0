// Stand-in for the server and its client: it gets the units it holds.
package ci.gouv.dgbf.system.budgetaryclassification.server.api;

import java.util.ArrayList;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class AdministrativeUnitClient extends ArrayList<AdministrativeUnitDto> {}
