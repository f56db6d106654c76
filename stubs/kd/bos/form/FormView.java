// Stand-in for the form platform's form view (the host program, not rebuilt here): it keeps what it
// is given (services, page cache, model values, notifications, data returned to the parent, close,
// forms shown, the list's selected ids) and offers an IClientViewProxy service.
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormView implements IFormView {
    private final Map<Class<?>, Object> services = new HashMap<>();
    private final PageCache pageCache = new PageCache();
    private final DataModel model = new DataModel();
    private final List<String> tipNotifications = new ArrayList<>();
    private final List<String> errorNotifications = new ArrayList<>();
    private final List<FormShowParameter> shownForms = new ArrayList<>();
    private List<Long> selectedIdList = new ArrayList<>();
    private Object returnedData;
    private boolean closed;

    public FormView() {
        services.put(IClientViewProxy.class, new ClientViewProxy());
    }

    @Override
    public <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(services.get(serviceClass));
    }

    @Override
    public void addService(Class<?> serviceClass, Object service) {
        services.put(serviceClass, service);
    }

    @Override
    public void showTipNotification(String message) {
        tipNotifications.add(message);
    }

    @Override
    public void showErrorNotification(String message) {
        errorNotifications.add(message);
    }

    @Override
    public void returnDataToParent(Object data) {
        this.returnedData = data;
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public void showForm(FormShowParameter parameter) {
        shownForms.add(parameter);
    }

    public PageCache getPageCache() {
        return pageCache;
    }

    public DataModel getModel() {
        return model;
    }

    public List<String> getTipNotifications() {
        return tipNotifications;
    }

    public List<String> getErrorNotifications() {
        return errorNotifications;
    }

    public List<FormShowParameter> getShownForms() {
        return shownForms;
    }

    public Object getReturnedData() {
        return returnedData;
    }

    public boolean isClosed() {
        return closed;
    }

    public List<Long> getSelectedIdList() {
        return selectedIdList;
    }

    public void setSelectedIdList(List<Long> selectedIdList) {
        this.selectedIdList = selectedIdList;
    }
}
