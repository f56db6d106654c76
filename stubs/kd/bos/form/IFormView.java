// Stand-in for the form platform's class of the same name (the host program, not rebuilt here).
package kd.bos.form;

/**
 * 表单视图
 */
public interface IFormView {

    <T> T getService(Class<T> serviceClass);

    void addService(Class<?> serviceClass, Object service);

    void showTipNotification(String message);

    void showErrorNotification(String message);

    void returnDataToParent(Object data);

    void close();

    void showForm(FormShowParameter parameter);
}
