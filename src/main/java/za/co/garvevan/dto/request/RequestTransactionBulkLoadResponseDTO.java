/*
 * Reports the outcome of loading a file of request transactions in bulk: a success flag, the file
 * name, record counts, a summary error message, the batch load id and a list of per-line
 * validation errors. The caller sets every value. The class only stores them and, in
 * getErrorMessagesPrintOut, renders the error list as numbered text.
 */
package za.co.garvevan.dto.request;

import java.io.Serializable;
import java.util.List;

import za.co.garvevan.dto.transaction.RequestTransactionDTO;

public class RequestTransactionBulkLoadResponseDTO implements Serializable
    {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults to false, so a response counts as unsuccessful until setSuccess(true) is called.
     */
    private boolean isSuccess = false;

    private String fileName;

    /**
     * All four counters start at 0. Nothing here checks them against one another.
     */
    private int recordsRead;

    private int recordsProcessed;

    private int recordsSuccessFul;

    private int recordsValidated; // successfull validation

    private String errorMessage;

    private Long batchLoadOid;

    private List< ErrorWrapperDTO > errorList;

    /**
     * Ties a source line number and the parsed transaction to the validation messages raised for
     * it. The class is inner rather than static, so each wrapper is created through a response
     * instance, as response.new ErrorWrapperDTO(...). It also keeps a hidden reference to that
     * response, which Java serialization writes out along with the wrapper.
     */
    public class ErrorWrapperDTO implements Serializable
        {
        int lineNr;

        RequestTransactionDTO dto;

        List< String > messages;

        public ErrorWrapperDTO( int lineNr, RequestTransactionDTO dto, List< String > messages )
            {
            super();
            this.lineNr = lineNr;
            this.dto = dto;
            this.messages = messages;
            }

        public int getLineNr()
            {
            return lineNr;
            }

        public void setLineNr( int lineNr )
            {
            this.lineNr = lineNr;
            }

        public RequestTransactionDTO getDto()
            {
            return dto;
            }

        public void setDto( RequestTransactionDTO dto )
            {
            this.dto = dto;
            }

        public List< String > getMessages()
            {
            return messages;
            }

        public void setMessages( List< String > messages )
            {
            this.messages = messages;
            }
        }

    public boolean isSuccess()
        {
        return isSuccess;
        }

    public void setSuccess( boolean isSuccess )
        {
        this.isSuccess = isSuccess;
        }

    public String getFileName()
        {
        return fileName;
        }

    public void setFileName( String fileName )
        {
        this.fileName = fileName;
        }

    public int getRecordsRead()
        {
        return recordsRead;
        }

    public void setRecordsRead( int recordsRead )
        {
        this.recordsRead = recordsRead;
        }

    public int getRecordsProcessed()
        {
        return recordsProcessed;
        }

    public void setRecordsProcessed( int recordsProcessed )
        {
        this.recordsProcessed = recordsProcessed;
        }

    public int getRecordsSuccessFul()
        {
        return recordsSuccessFul;
        }

    public void setRecordsSuccessFul( int recordsSuccessFul )
        {
        this.recordsSuccessFul = recordsSuccessFul;
        }

    public int getRecordsValidated()
        {
        return recordsValidated;
        }

    public void setRecordsValidated( int recordsValidated )
        {
        this.recordsValidated = recordsValidated;
        }

    public String getErrorMessage()
        {
        return errorMessage;
        }

    public void setErrorMessage( String errorMessage )
        {
        this.errorMessage = errorMessage;
        }

    public Long getBatchLoadOid()
        {
        return batchLoadOid;
        }

    public void setBatchLoadOid( Long batchLoadOid )
        {
        this.batchLoadOid = batchLoadOid;
        }

    public List< ErrorWrapperDTO > getErrorList()
        {
        return errorList;
        }

    public void setErrorList( List< ErrorWrapperDTO > errorList )
        {
        this.errorList = errorList;
        }

    public String getErrorMessagesPrintOut()
        {
        StringBuilder builder = new StringBuilder();
        // A null or empty error list yields the fixed text "No Error Messages" instead of an empty
        // string.
        if ( errorList == null || errorList.size() == 0 )
            {
            return "No Error Messages";
            }
        builder.append( "Errors found while validating " );
        builder.append( errorList.size() );
        int i = 0;
        for ( ErrorWrapperDTO wrap : errorList )
            {
            builder.append( "\n--Error nr :" );
            builder.append( ++i );
            builder.append( "  ,line nr " );
            builder.append( wrap.getLineNr() );
            builder.append( " for agreementNr=" );
            builder.append( wrap.getDto().getAgreementNumber() );
            int j = 0;
            for ( String message : wrap.getMessages() )
                {
                builder.append( "\n   -" );
                builder.append( ++j );
                builder.append( " - " );
                builder.append( message );
                }
            }

        return builder.toString();
        }
    }
