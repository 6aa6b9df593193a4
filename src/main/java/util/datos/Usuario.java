/*
 * Extends DatosPersonales with login data: an alias, a password and its repetition, a secret
 * question and answer, a list of policies with a selected position, and a first-access flag. Every
 * field is stored and returned directly. This class never compares the two passwords and never
 * checks the position against the list.
 */
package util.datos;

import java.util.List;

public class Usuario extends DatosPersonales {
    private static final long serialVersionUID = 1L;
    private String sAlias;
    private String sPassword;
    private String sRepitePass;
    private int iPosicionPoliza;
    /**
     * A raw List, so element types are not checked. getPolizas returns this same reference, so
     * changes made through it change this user's list.
     */
    private List lPolizas;
    private String sPreguntaSecreta;
    private String sRespuesta;
    /**
     * Starts false and changes only through setPrimerAccesoRegSani.
     */
    private boolean bPrimerAccesoRegSani = false;

    public Usuario() {
    }

    public boolean isPrimerAccesoRegSani() {
        return bPrimerAccesoRegSani;
    }

    public void setPrimerAccesoRegSani(boolean primerAccesoRegSani) {
        this.bPrimerAccesoRegSani = primerAccesoRegSani;
    }

    public String getAlias() {
        return sAlias;
    }

    public void setAlias(String alias) {
        sAlias = alias;
    }

    public String getPassword() {
        return sPassword;
    }

    public void setPassword(String password) {
        sPassword = password;
    }

    public String getRepitePass() {
        return sRepitePass;
    }

    public void setRepitePass(String repitePass) {
        sRepitePass = repitePass;
    }

    public int getPosicionPoliza() {
        return iPosicionPoliza;
    }

    public void setPosicionPoliza(int posicionPoliza) {
        iPosicionPoliza = posicionPoliza;
    }

    public List getPolizas() {
        return lPolizas;
    }

    public void setPolizas(List polizas) {
        lPolizas = polizas;
    }

    public String getPreguntaSecreta() {
        return sPreguntaSecreta;
    }

    public void setPreguntaSecreta(String preguntaSecreta) {
        sPreguntaSecreta = preguntaSecreta;
    }

    public String getRespuesta() {
        return sRespuesta;
    }

    public void setRespuesta(String respuesta) {
        sRespuesta = respuesta;
    }
}
