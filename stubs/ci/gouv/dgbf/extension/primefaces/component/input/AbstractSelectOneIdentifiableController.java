// Stand-in for the PrimeFaces extension's select-one.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;

public abstract class AbstractSelectOneIdentifiableController<DTO, RESPONSE, CLIENT extends List<DTO>> {
	protected AbstractSelectOneIdentifiableController(Class<DTO> dtoClass) {}
	
	public abstract CLIENT getClient();
	
	public List<DTO> getChoices() {
		return getClient();
	}
}
